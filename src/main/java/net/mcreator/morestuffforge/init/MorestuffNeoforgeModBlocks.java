/*
 * Declares the mod's block registry under the morestuff_neoforge namespace and one DeferredBlock
 * handle per block, each pairing a registry path with the constructor that builds the block. The
 * constructors run only when NeoForge fires registration for REGISTRY, so other code, such as the
 * JEI plugin's catalysts, reads blocks through get() after that point. A nested client-only
 * subscriber passes block color registration on to the ultimate crafting table's block class.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.block.AlloySmelterBlock;
import net.mcreator.morestuffforge.block.DeeperDarkPortalBlock;
import net.mcreator.morestuffforge.block.DirtButtonBlock;
import net.mcreator.morestuffforge.block.DirtDoorBlock;
import net.mcreator.morestuffforge.block.DirtFenceBlock;
import net.mcreator.morestuffforge.block.DirtGateBlock;
import net.mcreator.morestuffforge.block.DirtGlassBlock;
import net.mcreator.morestuffforge.block.DirtPressurePlateBlock;
import net.mcreator.morestuffforge.block.DirtSlabBlock;
import net.mcreator.morestuffforge.block.DirtStairsBlock;
import net.mcreator.morestuffforge.block.DirtTrapdoorBlock;
import net.mcreator.morestuffforge.block.DirtWallBlock;
import net.mcreator.morestuffforge.block.EnchantedButtonBlock;
import net.mcreator.morestuffforge.block.EnchantedFenceBlock;
import net.mcreator.morestuffforge.block.EnchantedFenceGateBlock;
import net.mcreator.morestuffforge.block.EnchantedLeavesBlock;
import net.mcreator.morestuffforge.block.EnchantedLogBlock;
import net.mcreator.morestuffforge.block.EnchantedPlanksBlock;
import net.mcreator.morestuffforge.block.EnchantedPressurePlateBlock;
import net.mcreator.morestuffforge.block.EnchantedSlabBlock;
import net.mcreator.morestuffforge.block.EnchantedStairsBlock;
import net.mcreator.morestuffforge.block.EnchantedWoodBlock;
import net.mcreator.morestuffforge.block.EtherealButtonBlock;
import net.mcreator.morestuffforge.block.EtherealFenceBlock;
import net.mcreator.morestuffforge.block.EtherealFenceGateBlock;
import net.mcreator.morestuffforge.block.EtherealLandsPortalBlock;
import net.mcreator.morestuffforge.block.EtherealLeavesBlock;
import net.mcreator.morestuffforge.block.EtherealLogBlock;
import net.mcreator.morestuffforge.block.EtherealPlanksBlock;
import net.mcreator.morestuffforge.block.EtherealPressurePlateBlock;
import net.mcreator.morestuffforge.block.EtherealSlabBlock;
import net.mcreator.morestuffforge.block.EtherealStairsBlock;
import net.mcreator.morestuffforge.block.EtherealWoodBlock;
import net.mcreator.morestuffforge.block.FusionMachineBlock;
import net.mcreator.morestuffforge.block.RubyBlockBlock;
import net.mcreator.morestuffforge.block.RubyOreBlock;
import net.mcreator.morestuffforge.block.SilverBlockBlock;
import net.mcreator.morestuffforge.block.SilverOreBlock;
import net.mcreator.morestuffforge.block.SolarPanelBlock;
import net.mcreator.morestuffforge.block.SteelCasingBlock;
import net.mcreator.morestuffforge.block.TitaniumBlockBlock;
import net.mcreator.morestuffforge.block.TitaniumOreBlock;
import net.mcreator.morestuffforge.block.TopasBlockBlock;
import net.mcreator.morestuffforge.block.TopasOreBlock;
import net.mcreator.morestuffforge.block.TransmutationTable1Block;
import net.mcreator.morestuffforge.block.UltimateCraftingTableBlock;
import net.mcreator.morestuffforge.block.WindTurbineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestuffNeoforgeModBlocks {
	/**
	 * Every id created here is morestuff_neoforge:<path>, the same namespace used by the menu
	 * register and the JEI plugin id, and assets and data files for these blocks are looked up
	 * under it. Nothing is created until this register is attached to the mod event bus with
	 * register(IEventBus), and calling get() on any handle before registration completes throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morestuff_neoforge");
	/**
	 * Each handle is typed DeferredBlock<Block>, so get() returns a plain Block, and code that
	 * needs a method of the concrete class, such as RubyOreBlock, has to cast. The path string is
	 * the saved id: renaming it makes existing worlds treat the old block as unknown and breaks
	 * any data file that names it.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> TOPAS_ORE = REGISTRY.register("topas_ore", TopasOreBlock::new);
	public static final DeferredBlock<Block> TOPAS_BLOCK = REGISTRY.register("topas_block", TopasBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * The enchanted wood family is registered one entry at a time; these lines do not tie the
	 * stairs, slab, fence or gate to the planks, so any shared look or behaviour comes from each
	 * block class, and a new variant needs its own line.
	 */
	public static final DeferredBlock<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", EnchantedWoodBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", EnchantedLogBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", EnchantedPlanksBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", EnchantedLeavesBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", EnchantedStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", EnchantedSlabBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", EnchantedFenceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", EnchantedFenceGateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", EnchantedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", EnchantedButtonBlock::new);
	public static final DeferredBlock<Block> DEEPER_DARK_PORTAL = REGISTRY.register("deeper_dark_portal", DeeperDarkPortalBlock::new);
	/**
	 * Its item form is the JEI catalyst for ultimate crafting recipes, and its block class
	 * supplies the color handler registered below.
	 */
	public static final DeferredBlock<Block> ULTIMATE_CRAFTING_TABLE = REGISTRY.register("ultimate_crafting_table", UltimateCraftingTableBlock::new);
	/**
	 * The JEI plugin resolves this handle with get().asItem() to show the catalyst for fusion
	 * recipes.
	 */
	public static final DeferredBlock<Block> FUSION_MACHINE = REGISTRY.register("fusion_machine", FusionMachineBlock::new);
	/**
	 * The wind turbine's renderer is bound through MorestuffNeoforgeModBlockEntities.WIND_TURBINE,
	 * which is a separate handle from this block.
	 */
	public static final DeferredBlock<Block> WIND_TURBINE = REGISTRY.register("wind_turbine", WindTurbineBlock::new);
	/**
	 * The ethereal family mirrors the enchanted one entry for entry and in the same order,
	 * followed by its own portal.
	 */
	public static final DeferredBlock<Block> ETHEREAL_WOOD = REGISTRY.register("ethereal_wood", EtherealWoodBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_LOG = REGISTRY.register("ethereal_log", EtherealLogBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_PLANKS = REGISTRY.register("ethereal_planks", EtherealPlanksBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_LEAVES = REGISTRY.register("ethereal_leaves", EtherealLeavesBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_STAIRS = REGISTRY.register("ethereal_stairs", EtherealStairsBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_SLAB = REGISTRY.register("ethereal_slab", EtherealSlabBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_FENCE = REGISTRY.register("ethereal_fence", EtherealFenceBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_FENCE_GATE = REGISTRY.register("ethereal_fence_gate", EtherealFenceGateBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_PRESSURE_PLATE = REGISTRY.register("ethereal_pressure_plate", EtherealPressurePlateBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_BUTTON = REGISTRY.register("ethereal_button", EtherealButtonBlock::new);
	public static final DeferredBlock<Block> ETHEREAL_LANDS_PORTAL = REGISTRY.register("ethereal_lands_portal", EtherealLandsPortalBlock::new);
	public static final DeferredBlock<Block> TRANSMUTATION_TABLE_1 = REGISTRY.register("transmutation_table_1", TransmutationTable1Block::new);
	/**
	 * Used by the JEI plugin as the catalyst for alloy smelting recipes.
	 */
	public static final DeferredBlock<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", AlloySmelterBlock::new);
	public static final DeferredBlock<Block> STEEL_CASING = REGISTRY.register("steel_casing", SteelCasingBlock::new);
	/**
	 * The dirt variants differ from the wood families: they have no log, planks or leaves entries,
	 * and the wall, trapdoor, glass and door appear only in this group.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIRT_GLASS = REGISTRY.register("dirt_glass", DirtGlassBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_GATE = REGISTRY.register("dirt_gate", DirtGateBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);

	/**
	 * The subscriber is a separate nested class marked Dist.CLIENT, so a dedicated server never
	 * loads it or the client-only color event it handles, while the outer registry class stays
	 * usable on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called on the mod bus while block color handlers are being registered; only the ultimate
		 * crafting table gets a tint here, so any other block that needs one must add its own
		 * call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			UltimateCraftingTableBlock.blockColorLoad(event);
		}
	}
}
