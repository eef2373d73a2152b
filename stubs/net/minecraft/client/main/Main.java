// Stand-in: Minecraft
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the game's own launcher entry point, this starts no client. It reads the one mod ID from
 * META-INF/neoforge.mods.toml, posts that mod's registration events, parses its data recipes and
 * runs its JEI plugins, then prints how many entries the mod added to each registry.
 */
public class Main {
	public static String modId;
	public static JeiRuntime jeiRuntime;
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (var registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
		}
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (!id.getNamespace().equals("minecraft"))
				System.out.println("  creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " items");
		for (var category : jeiRuntime.categories)
			System.out.println("  JEI category " + category.getTitle().getString() + ": " + jeiRuntime.recipes.getOrDefault(category.getRecipeType(), List.of()).size() + " recipes");
	}
	public static MinecraftServer start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		ClassLoader loader = Main.class.getClassLoader();
		var toml = loader.getResource("META-INF/neoforge.mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (String file : walk(Path.of(toml.toURI()).getParent().getParent()))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		ModList.get().add(new ModContainer(modId, modBus));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		for (var registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterColorHandlersEvent.Block(), DimensionSpecialEffectsManager.createEvent()).forEach(modBus::post);
		MinecraftServer server = new MinecraftServer();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		server.createLevel(Level.OVERWORLD);
		for (var id : data(loader, "dimension").keySet())
			server.createLevel(ResourceKey.create(Registries.DIMENSION, id));
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		data(loader, "recipe").forEach((id, file) -> {
			try {
				var json = JsonParser.parseString(Files.readString(file));
				recipes.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString())).codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow()));
			} catch (Exception e) { System.err.println("Parsing error loading recipe " + id + " from " + file + ": " + e.getMessage()); }
		});
		server.getRecipeManager().replaceRecipes(recipes);
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		var clientRecipes = new RecipeManager();
		clientRecipes.replaceRecipes(recipes.stream().<RecipeHolder<?>>map(holder -> {
			RecipeSerializer serializer = holder.value().getSerializer();
			serializer.streamCodec().encode(buf, holder.value());
			return new RecipeHolder<>(holder.id(), (Recipe<?>) serializer.streamCodec().decode(buf));
		}).toList());
		Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD, clientRecipes);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		jeiRuntime = JeiRuntime.run(plugins);
		return server;
	}
	private static List<String> walk(Path root) throws Exception {
		try (var files = Files.walk(root)) { return files.map(file -> root.relativize(file).toString()).sorted().toList(); }
	}
	private static Map<ResourceLocation, Path> data(ClassLoader loader, String folder) throws Exception {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		for (var url : Collections.list(loader.getResources("data")))
			for (String file : walk(Path.of(url.toURI())))
				if (file.matches("[^/]+/" + folder + "/.+\\.json"))
					found.put(ResourceLocation.parse(file.replaceFirst("/" + folder + "/", ":").replace(".json", "")), Path.of(url.toURI()).resolve(file));
		return found;
	}
}
