/*
 * Integration tests that start the game once through Main.start, keep the server and overworld in
 * static fields, and check the mod's content by acting in that one shared world. Standard error is
 * captured during startup so a later test can search it for load failures. Tests that touch the
 * world use their own x coordinates so blocks and mobs from different tests do not overlap.
 * Helpers build fresh players, place blocks from their block items, aim clicks at a block's top
 * face and advance the world three ticks.
 */
package net.mcreator.morestuffforge;

import static net.mcreator.morestuffforge.init.MorestuffNeoforgeModItems.*;
import static net.mcreator.morestuffforge.init.MorestuffNeoforgeModJeiPlugin.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.authlib.GameProfile;
import mezz.jei.JeiRuntime;
import net.mcreator.morestuffforge.block.entity.*;
import net.mcreator.morestuffforge.client.gui.*;
import net.mcreator.morestuffforge.entity.*;
import net.mcreator.morestuffforge.jei_recipes.FusionRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class MoreStuffTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	static String startupErrors;

	@BeforeAll
	static void launch() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		server = Main.start();
		// Restored right after startup, so only startup output is kept in the capture.
		System.setErr(err);
		startupErrors = captured.toString();
		overworld = server.overworld();
	}

	static ServerPlayer player() {
		// A random UUID makes each call a separate player, so tests share no messages or open
		// menus.
		return new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
	}

	static void place(BlockPos pos, Item item) {
		// Throws ClassCastException for an item with no block form; flag 3 updates neighbours and
		// clients.
		overworld.setBlock(pos, ((BlockItem) item).getBlock().defaultBlockState(), 3);
	}

	static BlockHitResult hit(BlockPos pos) {
		// Hits the top face, so placing items targets pos.above().
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		// UseOnContext takes its item from the player's hand, so the stack must be held first.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	static int energyAfterTicks(BlockPos pos) {
		// Each call advances the whole world three ticks, affecting every test block, not only
		// pos.
		for (int i = 0; i < 3; i++)
			overworld.tick(() -> true);
		return overworld.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}

	static List<Item> tab(String id) {
		// Parsing an id with no namespace gives the minecraft namespace, so "combat" names the
		// vanilla tab.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Nested
	class Content {
		@Test
		void launcherRegistersTheModAndItsCreativeTabs() {
			// Counts ids in the morestuff_neoforge namespace, e.g. exactly 47 blocks and 137
			// items; adding or removing any registration breaks this.
			Map.of(BuiltInRegistries.BLOCK, 47, BuiltInRegistries.ITEM, 137, BuiltInRegistries.BLOCK_ENTITY_TYPE, 6, BuiltInRegistries.MENU, 4, BuiltInRegistries.ENTITY_TYPE, 2, BuiltInRegistries.SOUND_EVENT, 1, BuiltInRegistries.RECIPE_TYPE, 3, BuiltInRegistries.RECIPE_SERIALIZER, 3)
					.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("morestuff_neoforge")).count()));
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("morestuff_forge:more_stuff_tabl"));
			assertEquals(List.of("item_group.morestuff_forge.more_stuff_tabl", RUBY_ORE.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
			List<Item> items = tab("morestuff_forge:more_stuff_tabl");
			// Pins the first entry and the 137th, so reordering the tab breaks this.
			assertEquals(List.of(RUBY_PICKAXE.get(), ULTIMATE_ARMOR_BOOTS.get()), List.of(items.get(0), items.get(136)));
			assertTrue(tab("building_blocks").containsAll(List.of(TITANIUM_ORE.get(), STEEL_CASING.get())));
			// Exact list equality: the food tab must hold the berry and nothing else.
			assertEquals(List.of(ENCHANTED_BERRY.get()), tab("food_and_drinks"));
			assertFalse(tab("combat").contains(RUBY_PICKAXE.get()));
		}

		@Test
		void gemBlocksBlockAllLightAndBlockSetsAreOfTheirKinds() {
			BlockPos pos = new BlockPos(100, 64, 0);
			for (Item gem : List.of(RUBY_BLOCK.get(), TOPAS_BLOCK.get())) {
				place(pos, gem);
				// 15 is the most light a block can absorb, so the gem blocks are fully opaque.
				assertEquals(15, overworld.getBlockState(pos).getLightBlock(overworld, pos));
			}
			// Compares each block's direct superclass, so these mod classes must extend the
			// vanilla types directly.
			assertEquals(List.of(StairBlock.class, RotatedPillarBlock.class, WallBlock.class), List.of(ENCHANTED_STAIRS, ETHEREAL_LOG, DIRT_WALL).stream().map(item -> ((BlockItem) item.get()).getBlock().getClass().getSuperclass()).toList());
			ItemStack door = new ItemStack(DIRT_DOOR.get());
			useOn(player(), door, pos);
			// Clicking the top of the gem block at y 64 puts the lower half at y 65, so y 66 holds
			// the upper half.
			assertInstanceOf(DoorBlock.class, overworld.getBlockState(pos.above().above()).getBlock());
			// The one-door stack is used up by placing.
			assertTrue(door.isEmpty());
		}

		@Test
		void tierSetsDurabilityAndItemsAreOfTheirKinds() {
			ItemStack pickaxe = new ItemStack(ULTIMATE_PICKAXE.get()), shears = new ItemStack(WOODEN_SHEARS.get());
			// Ultimate tools have 5000 uses and a foil glint; the ruby pickaxe keeps diamond's use
			// count.
			assertEquals(List.of(5000, true, 5000, Tiers.DIAMOND.getUses()), List.of(pickaxe.getMaxDamage(), pickaxe.hasFoil(), new ItemStack(ULTIMATE_SWORD.get()).getMaxDamage(), new ItemStack(RUBY_PICKAXE.get()).getMaxDamage()));
			// Wooden shears: 200 uses, speed 4 on stone, enchantability 2 and 800 ticks of fuel,
			// while ruby does not burn.
			assertEquals(List.of(200, 4.0F, 2, 800, 0), List.of(shears.getMaxDamage(), shears.getDestroySpeed(Blocks.STONE.defaultBlockState()), shears.getItem().getEnchantmentValue(), shears.getBurnTime(null), new ItemStack(RUBY.get()).getBurnTime(null)));
			ItemStack helmet = new ItemStack(RUBY_ARMOR_HELMET.get());
			assertEquals(List.of(EquipmentSlot.HEAD, 363, 1), List.of(((ArmorItem) helmet.getItem()).getEquipmentSlot(), helmet.getMaxDamage(), helmet.getMaxStackSize()));
			// Modifiers come in damage then speed order: sword 6, -2.4, then shovel 1.5, -3.
			assertEquals(List.of(6f, -2.4f, 1.5f, -3f), Stream.of(RUBY_SWORD, DIRT_SHOVEL).flatMap(tool -> new ItemStack(tool.get()).getAttributeModifiers().modifiers().stream()).map(entry -> (float) entry.modifier().amount()).toList());
			assertNotNull(new ItemStack(ENCHANTED_BERRY.get()).getFoodProperties(null));
		}
	}

	@Nested
	class Machines {
		/**
		 * Places the machine, fills its handler slots directly, then has a player standing on top
		 * use it by hand; the cast needs a modifiable handler.
		 */
		ServerPlayer open(int x, Item machine, Map<Integer, ItemLike> slots) {
			BlockPos pos = new BlockPos(x, 64, 0);
			place(pos, machine);
			slots.forEach((slot, item) -> ((IItemHandlerModifiable) overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)).setStackInSlot(slot, new ItemStack(item)));
			ServerPlayer player = player();
			player.setPos(x, 65, 0);
			overworld.getBlockState(pos).useWithoutItem(overworld, player, hit(pos));
			return player;
		}

		Item craft(int x, Map<Integer, ItemLike> pattern) {
			ServerPlayer player = open(x, ULTIMATE_CRAFTING_TABLE.get(), pattern);
			assertInstanceOf(UCTScreen.class, Minecraft.getInstance().screen);
			// Slot 1 holds the crafting result; air means no pattern matched.
			return player.containerMenu.getSlot(1).getItem().getItem();
		}

		@Test
		void ultimateCraftingTableCraftsOnlyItsTwoPatterns() {
			// A HashMap so one entry can be removed later; keys are handler slot indices of the
			// grid.
			Map<Integer, ItemLike> pickaxe = new HashMap<>(Map.of(3, Items.STICK, 7, Items.STICK, 11, TITANIUM, 9, RUBY, 14, RUBY, 12, TOPAS, 15, TOPAS, 6, SILVER, 13, SILVER, 16, TITANIUM_BLOCK));
			assertSame(ULTIMATE_PICKAXE.get(), craft(200, pickaxe));
			assertSame(ULTIMATE_SWORD.get(), craft(201, Map.of(3, Items.STICK, 7, Items.STICK, 8, TITANIUM, 10, TITANIUM, 11, TITANIUM, 12, RUBY, 15, RUBY, 16, TITANIUM_BLOCK)));
			// Removing one silver breaks the pickaxe pattern, so it and an empty grid both give
			// air.
			pickaxe.remove(13);
			assertEquals(List.of(Items.AIR, Items.AIR), List.of(craft(202, pickaxe), craft(203, Map.of())));
		}

		@Test
		void fusionMachineGuiAndCapabilitiesShareItsSlotsAndEnergy() {
			ServerPlayer player = open(300, FUSION_MACHINE.get(), Map.of(1, RUBY));
			assertInstanceOf(FusionMachineGUIScreen.class, Minecraft.getInstance().screen);
			// 39 slots are 3 machine slots plus 36 player slots; slot 2 is the output and refuses
			// placement.
			assertEquals(List.of(39, RUBY.get(), false), List.of(player.containerMenu.slots.size(), player.containerMenu.getSlot(1).getItem().getItem(), player.containerMenu.getSlot(2).mayPlace(new ItemStack(Items.STICK))));
			// All 150 units are accepted and the block entity reports the same 150, so capability
			// and block entity share one store.
			assertEquals(150, overworld.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(300, 64, 0), null).receiveEnergy(150, false));
			assertEquals(150, ((FusionMachineBlockEntity) overworld.getBlockEntity(new BlockPos(300, 64, 0))).getEnergyStorage().getEnergyStored());
			overworld.tick(() -> true);
			assertNotNull(player.containerMenu);
			// Moving 20 blocks away makes the next tick's validity check close the menu.
			player.setPos(300, 65, 20);
			overworld.tick(() -> true);
			assertNull(player.containerMenu);
		}

		@Test
		void jeiShowsTheRecipesAtTheirSlotsWithTheMachinesAsCatalysts() {
			JeiRuntime jei = Main.jeiRuntime;
			assertEquals(List.of("Fusion Machine", "Alloy Smelter", "Ultimate Crafting Table"), jei.categories.stream().map(category -> category.getTitle().getString()).toList());
			List<JeiRuntime.Slot> layout = jei.layouts.get(jei.recipes.get(Fusion_Type).get(0));
			// Fusion slots sit at x 24, 81 and 137, the third holding the ultimate ingot.
			assertEquals(List.of(24, 81, 137), layout.stream().map(JeiRuntime.Slot::x).toList());
			assertSame(ULTIMATE_INGOT.get(), ((ItemStack) layout.get(2).ingredients().get(0)).getItem());
			// Slot counts of each type's first recipe: fusion 3, alloy 4, ultimate crafting 17.
			assertEquals(List.of(3, 4, 17), List.of(Fusion_Type, AlloySmelt_Type, UltimateCrafting_Type).stream().map(type -> jei.layouts.get(jei.recipes.get(type).get(0)).size()).toList());
			assertSame(ALLOY_SMELTER.get(), jei.catalysts.get(AlloySmelt_Type).get(0).getItem());
		}

		@Test
		void recipeWithoutOutputIsRefusedAndTheOthersLoad() {
			// The captured startup errors also serve as the failure message.
			assertTrue(startupErrors.contains("morestuff_neoforge:fusion_without_output"), startupErrors);
			// Only one fusion recipe loads.
			assertEquals(1, Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(FusionRecipe.Type.INSTANCE).size());
		}
	}

	@Nested
	class Energy {
		@Test
		void windTurbineAndSolarPanelMakeEnergyOnlyUnderOpenSkyAndTheMeterTellsIt() {
			BlockPos machine = new BlockPos(400, 64, 0), panel = new BlockPos(401, 64, 0);
			place(machine, FUSION_MACHINE.get());
			place(machine.above(), WIND_TURBINE.get());
			place(panel, SOLAR_PANEL.get());
			// The turbine sits on the machine: 60 after three ticks is 20 per tick.
			assertEquals(60, energyAfterTicks(machine));
			int stored = energyAfterTicks(panel);
			assertTrue(stored > 0);
			place(machine.above().above(), STEEL_CASING.get());
			place(panel.above(), STEEL_CASING.get());
			// Each helper call runs three more world ticks, so the machine already had 120 when
			// the panel was read; after covering, six more ticks leave both unchanged.
			assertEquals(List.of(120, stored), List.of(energyAfterTicks(machine), energyAfterTicks(panel)));
			ServerPlayer player = player();
			useOn(player, new ItemStack(ENERGY_METER.get()), machine);
			// The meter reports the clicked machine's stored energy as a chat message.
			assertEquals("Energy: 120 FE", player.receivedMessages.get(0).getString());
		}
	}

	@Nested
	class World {
		<T extends Entity> T spawned(Class<T> type, ItemStack stack, int x) {
			useOn(player(), stack, new BlockPos(x, 64, 0));
			// The item is used on y 64 and the mob is looked for at y 65; orElseThrow fails the
			// test if none appeared.
			return type.cast(StreamSupport.stream(overworld.getAllEntities().spliterator(), false).filter(entity -> type.isInstance(entity) && entity.blockPosition().equals(new BlockPos(x, 65, 0))).findFirst().orElseThrow());
		}

		String walkThroughPortal(ServerPlayer player, Item igniter, int x) {
			useOn(player, new ItemStack(igniter), new BlockPos(x, 64, 0));
			player.setPos(x + 0.5, 65, 0.5);
			((ServerLevel) player.level()).tick(() -> true);
			return player.level().dimension().location().toString();
		}

		@Test
		void spawnEggsAndPocketMobsReleaseMobsWithTheirAttributes() {
			ItemStack egg = new ItemStack(ANT_SPAWN_EGG.get()), cows = new ItemStack(POCKET_COW.get(), 2);
			AntEntity ant = spawned(AntEntity.class, egg, 500);
			// The ant starts at the 6 health its attributes set and the one-egg stack is used up.
			assertEquals(List.of(6.0F, 0), List.of(ant.getHealth(), egg.getCount()));
			assertEquals(20, spawned(KangarooEntity.class, new ItemStack(KANGAROO_SPAWN_EGG.get()), 501).getHealth());
			spawned(Cow.class, cows, 502);
			spawned(Villager.class, new ItemStack(POCKET_VILLAGER.get()), 503);
			// Each of the two releases above took one cow? No: only one cow release ran, so one of
			// two remains.
			assertEquals(1, cows.getCount());
		}

		@Test
		void portalsTakeThePlayerThereAndBackWithTheDeeperDarksDarkness() {
			ServerPlayer player = player();
			assertEquals("morestuff_neoforge:deeper_dark", walkThroughPortal(player, DEEPER_DARK.get(), 600));
			assertTrue(player.hasEffect(MobEffects.DARKNESS));
			assertEquals("minecraft:overworld", walkThroughPortal(player, DEEPER_DARK.get(), 600));
			assertFalse(player.hasEffect(MobEffects.DARKNESS));
			// Removes the player from the shared world used by later tests.
			player.discard();
		}
	}
}
