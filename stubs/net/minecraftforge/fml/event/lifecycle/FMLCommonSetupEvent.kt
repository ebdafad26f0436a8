// Stand-in for Forge
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * This stub runs the work at once, whereas Forge queues it and returns a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
