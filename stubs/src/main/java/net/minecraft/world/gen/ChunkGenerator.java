// A stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: what shapes a dimension's terrain (the stand-in
// shapes none: its worlds are what is set in them).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
