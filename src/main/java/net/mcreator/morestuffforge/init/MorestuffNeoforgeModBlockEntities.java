/*
 * Registers the mod's six block entity types, each bound to one block, and gives each of them item
 * and energy capabilities. Static initialization creates the deferred register first, and then
 * each holder field adds an entry to it. The types themselves are built only when the registry
 * fires, not when the class loads. Because the class subscribes to the mod bus,
 * registerCapabilities runs after registration, when the holders can be resolved. It maps every
 * type to the item handler and energy storage that its block entity returns.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.block.entity.AlloySmelterBlockEntity;
import net.mcreator.morestuffforge.block.entity.FusionMachineBlockEntity;
import net.mcreator.morestuffforge.block.entity.SolarPanelBlockEntity;
import net.mcreator.morestuffforge.block.entity.TransmutationTable1BlockEntity;
import net.mcreator.morestuffforge.block.entity.UltimateCraftingTableBlockEntity;
import net.mcreator.morestuffforge.block.entity.WindTurbineTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorestuffNeoforgeModBlockEntities {
	/**
	 * This field must stay above the holder fields. Their initializers call register, which reads
	 * REGISTRY during static initialization, so moving this line below them would leave REGISTRY
	 * null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morestuff_neoforge");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLAR_PANEL = register("solar_panel",
			MorestuffNeoforgeModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTIMATE_CRAFTING_TABLE = register("ultimate_crafting_table",
			MorestuffNeoforgeModBlocks.ULTIMATE_CRAFTING_TABLE, UltimateCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSION_MACHINE = register("fusion_machine",
			MorestuffNeoforgeModBlocks.FUSION_MACHINE, FusionMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIND_TURBINE = register("wind_turbine",
			MorestuffNeoforgeModBlocks.WIND_TURBINE, WindTurbineTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSMUTATION_TABLE_1 = register("transmutation_table_1",
			MorestuffNeoforgeModBlocks.TRANSMUTATION_TABLE_1, TransmutationTable1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOY_SMELTER = register("alloy_smelter",
			MorestuffNeoforgeModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that block.get() runs only when block entity types
	 * are being registered. Calling it at class load would fail, because the block holder is not
	 * yet bound. build(null) passes no data fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts be to the concrete class. The cast holds because the provider is
		// registered only for that block entity type. The side context is ignored, so every face
		// exposes the same handler and storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (be, context) -> ((SolarPanelBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (be, context) -> ((SolarPanelBlockEntity) be).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTIMATE_CRAFTING_TABLE.get(), (be, context) -> ((UltimateCraftingTableBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ULTIMATE_CRAFTING_TABLE.get(), (be, context) -> ((UltimateCraftingTableBlockEntity) be).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSION_MACHINE.get(), (be, context) -> ((FusionMachineBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FUSION_MACHINE.get(), (be, context) -> ((FusionMachineBlockEntity) be).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSMUTATION_TABLE_1.get(), (be, context) -> ((TransmutationTable1BlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TRANSMUTATION_TABLE_1.get(), (be, context) -> ((TransmutationTable1BlockEntity) be).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_SMELTER.get(), (be, context) -> ((AlloySmelterBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ALLOY_SMELTER.get(), (be, context) -> ((AlloySmelterBlockEntity) be).getEnergyStorage());

		// The wind turbine's pair comes last here although its type is declared fourth. The order
		// of these calls has no effect, since each provider is keyed by its own block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIND_TURBINE.get(), (be, context) -> ((WindTurbineTileEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIND_TURBINE.get(), (be, context) -> ((WindTurbineTileEntity) be).getEnergyStorage());
	}
}
