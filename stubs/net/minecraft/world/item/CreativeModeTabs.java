// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		// The tabs get no title, icon or items, unlike Minecraft's.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_))
			Registry.register(registry, key.location(), CreativeModeTab.builder().m_257652_());
		return registry.get(f_256788_.location());
	}
}
