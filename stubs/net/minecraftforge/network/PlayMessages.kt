// Stand-in for Forge
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
