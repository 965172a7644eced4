/*
 * Declares the mod's block registrations through one Forge DeferredRegister bound to the block
 * registry. Each constant is a RegistryObject handle, and its supplier builds the block only when
 * the registry fires, so loading this class creates no blocks. A handle can be read through get()
 * only after REGISTRY is attached to the mod event bus and registration has run. Calling get()
 * before that fails.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.block.BatteryBlock;
import net.mcreator.nukedzombieapocalypse.block.BlockofZincBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakButtonBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakFenceBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakFenceGateBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakLeavesBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakLogBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakPlanksBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakPressurePlateBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakSlabBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakStairsBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakWoodBlock;
import net.mcreator.nukedzombieapocalypse.block.RadioisotopicDirtBlock;
import net.mcreator.nukedzombieapocalypse.block.SolarPanelBlock;
import net.mcreator.nukedzombieapocalypse.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukedzombieApocalypseModBlocks {
	/**
	 * This namespace prefixes every registry name below, so zinc_ore becomes
	 * nukedzombie_apocalypse:zinc_ore. The entity and feature registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukedzombie_apocalypse");
	/**
	 * Each supplier returns a new instance. Registry names must be unique within this register,
	 * and registering a name a second time is rejected.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	/**
	 * The registry name is used exactly as written. Renaming it changes the block's id, so
	 * existing references to the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> BLOCKOF_ZINC = REGISTRY.register("blockof_zinc", () -> new BlockofZincBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_WOOD = REGISTRY.register("nightmare_oak_wood", () -> new NightmareOakWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_LOG = REGISTRY.register("nightmare_oak_log", () -> new NightmareOakLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_PLANKS = REGISTRY.register("nightmare_oak_planks", () -> new NightmareOakPlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_LEAVES = REGISTRY.register("nightmare_oak_leaves", () -> new NightmareOakLeavesBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_STAIRS = REGISTRY.register("nightmare_oak_stairs", () -> new NightmareOakStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_SLAB = REGISTRY.register("nightmare_oak_slab", () -> new NightmareOakSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_FENCE = REGISTRY.register("nightmare_oak_fence", () -> new NightmareOakFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_FENCE_GATE = REGISTRY.register("nightmare_oak_fence_gate", () -> new NightmareOakFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_PRESSURE_PLATE = REGISTRY.register("nightmare_oak_pressure_plate", () -> new NightmareOakPressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_BUTTON = REGISTRY.register("nightmare_oak_button", () -> new NightmareOakButtonBlock());
	/**
	 * Registers the block whose properties are fixed in its constructor and whose entity callback
	 * passes the entity to a procedure.
	 */
	public static final RegistryObject<Block> RADIOISOTOPIC_DIRT = REGISTRY.register("radioisotopic_dirt", () -> new RadioisotopicDirtBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	/**
	 * Adding a block means adding a constant here with a new unique name. The order of the
	 * constants has no effect on lookups, which go by name.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
}
