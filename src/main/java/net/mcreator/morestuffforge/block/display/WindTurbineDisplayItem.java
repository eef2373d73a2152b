/*
 * Block item for the wind turbine, drawn by a GeckoLib renderer: createGeoRenderer hands over a
 * provider that builds the renderer once, and the instance cache holds this item's animation
 * state.
 */
package net.mcreator.morestuffforge.block.display;

import java.util.function.Consumer;

import net.mcreator.morestuffforge.block.renderer.WindTurbineDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindTurbineDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindTurbineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private WindTurbineDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is created on the first request and reused after that, so each
				// provider holds one instance.
				if (renderer == null)
					renderer = new WindTurbineDisplayItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so no animation plays on the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
