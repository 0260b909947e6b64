// A stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a thing that world generation places.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
