// A stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerProfession: a villager's trade, one of
// the game's professions, registered at start.
package net.minecraft.entity.merchant.villager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each profession here keeps only its name, unlike Minecraft's, which also holds its workstation's
 * point of interest, the items its villagers gather and a work sound.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221151_a = register("none");
	public static final VillagerProfession field_221152_b = register("armorer");
	public static final VillagerProfession field_221153_c = register("butcher");
	public static final VillagerProfession field_221154_d = register("cartographer");
	public static final VillagerProfession field_221155_e = register("cleric");
	public static final VillagerProfession field_221156_f = register("farmer");
	public static final VillagerProfession field_221157_g = register("fisherman");
	public static final VillagerProfession field_221158_h = register("fletcher");
	public static final VillagerProfession field_221159_i = register("leatherworker");
	public static final VillagerProfession field_221160_j = register("librarian");
	public static final VillagerProfession field_221161_k = register("mason");
	public static final VillagerProfession field_221162_l = register("nitwit");
	public static final VillagerProfession field_221163_m = register("shepherd");
	public static final VillagerProfession field_221164_n = register("toolsmith");
	public static final VillagerProfession field_221165_o = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
