// A stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the messages Forge sends while playing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Has the client spawn a mod's entity, by its type's custom client factory; handled by the client's world. */
	public static class SpawnEntity implements IPacket<World> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
