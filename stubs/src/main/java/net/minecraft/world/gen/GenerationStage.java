// A stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the steps of generating a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
