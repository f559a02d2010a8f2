/*
 * Declares the mod's items through one deferred item register, so each registry id becomes
 * neoforge:<name>. Each field is a RegistryObject handle that the creative tab and brewing recipe
 * classes read with get() once registration has run.
 */
package net.mcreator.neoforge.init;

import net.mcreator.neoforge.item.BedrockpicaxeItem;
import net.mcreator.neoforge.item.CreeperDNAItem;
import net.mcreator.neoforge.item.FrogDNAItem;
import net.mcreator.neoforge.item.PigDNAItem;
import net.mcreator.neoforge.item.SkeletonDNAItem;
import net.mcreator.neoforge.item.SyringesItem;
import net.mcreator.neoforge.item.VileItem;
import net.mcreator.neoforge.item.ZombieDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoforgeModItems {
	/**
	 * No item is built at class load. This register only creates items after it is attached to the
	 * mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neoforge");
	/**
	 * Each supplier builds a fresh item instance when the registry asks for it, and the register
	 * rejects a repeated name.
	 */
	public static final RegistryObject<Item> BEDROCKPICAXE = REGISTRY.register("bedrockpicaxe", () -> new BedrockpicaxeItem());
	public static final RegistryObject<Item> PIG_DNA = REGISTRY.register("pig_dna", () -> new PigDNAItem());
	public static final RegistryObject<Item> SYRINGES = REGISTRY.register("syringes", () -> new SyringesItem());
	public static final RegistryObject<Item> VILE = REGISTRY.register("vile", () -> new VileItem());
	public static final RegistryObject<Item> ZOMBIE_DNA = REGISTRY.register("zombie_dna", () -> new ZombieDNAItem());
	public static final RegistryObject<Item> CREEPER_DNA = REGISTRY.register("creeper_dna", () -> new CreeperDNAItem());
	public static final RegistryObject<Item> SKELETON_DNA = REGISTRY.register("skeleton_dna", () -> new SkeletonDNAItem());
	public static final RegistryObject<Item> FROG_DNA = REGISTRY.register("frog_dna", () -> new FrogDNAItem());
}
