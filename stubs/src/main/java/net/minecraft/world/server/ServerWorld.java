// A stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world of a dimension as the server runs it,
// where blocks tick, drop their loot and are generated.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
