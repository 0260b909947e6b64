// A stand-in for Minecraft's net.minecraft.loot.LootContext: what a loot table is rolled in; its Builder gathers it.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
