// Stand-in for FML's game layer: loads the mod as Forge would, starts a server with one player and a client beside it, and runs the JEI plugins.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import mezz.jei.api.IModPlugin;
import mezz.jei.library.RecordingRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInGame {
	public static final RecordingRegistration JEI = new RecordingRegistration();
	public static String modId;
	public static MinecraftServer server;

	static void load(String modId, Path root) throws Exception {
		StandInGame.modId = modId;
		Map<String, List<Class<?>>> annotated = scan(root);

		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> mod : annotated.get("Lnet/minecraftforge/fml/common/Mod;")) {
			if (mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getDeclaredConstructor().newInstance();
		}
		// Every subscriber found is registered, whatever mod it names; FML's loader only registers
		// those of the mod being loaded.
		for (Class<?> subscriber : annotated.get("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		Items.f_41852_.m_5456_();
		Blocks.f_50016_.m_5456_();
		List<MappedRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		CreativeModeTabs.f_256731_.m_135782_();
		MappedRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (MappedRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().createRenderers();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors()));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.f_279662_.entrySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey(), tab.getValue().m_269064_(new CreativeModeTab.ItemDisplayParameters())));

		startServer();

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : annotated.get("Lmezz/jei/api/JeiPlugin;"))
			plugins.add((IModPlugin) plugin.getDeclaredConstructor().newInstance());
		// Only these three JEI hooks run here; JEI also calls others, such as
		// registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable.
		plugins.forEach(plugin -> plugin.registerCategories(JEI));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI));
	}

	/**
	 * The End's biomes are the vanilla ones and those of the biome data files found; its surface
	 * rule puts end stone everywhere.
	 */
	private static void startServer() {
		RecipeManager recipes = new RecipeManager();
		recipes.load();
		RegistryAccess registryAccess = new RegistryAccess();
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_);
		for (ResourceKey<Biome> vanilla : List.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_))
			biomes.register(vanilla.m_135782_(), new Biome());
		StandInResources.list("data", "worldgen/biome").keySet().forEach(file -> {
			String path = file.m_135815_();
			biomes.register(new ResourceLocation(file.m_135827_(), path.substring("worldgen/biome/".length(), path.length() - ".json".length())), new Biome());
		});
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.f_256862_);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		levelStems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes.m_246971_(Biomes.f_48210_), biomes.m_246971_(Biomes.f_48164_), biomes.m_246971_(Biomes.f_48163_), biomes.m_246971_(Biomes.f_48162_), biomes.m_246971_(Biomes.f_48165_)), Holder.m_205709_(endSettings))));

		ServerLevel level = new ServerLevel(recipes, registryAccess);
		server = new MinecraftServer(registryAccess, level);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		server.players().add(player);

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(recipes, registryAccess);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/**
	 * The classes of the mod's folder, by the annotations FML and JEI look for, read without
	 * loading them.
	 */
	private static Map<String, List<Class<?>>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> wanted = List.of("Lnet/minecraftforge/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", "Lmezz/jei/api/JeiPlugin;");
		Map<String, List<Class<?>>> annotated = wanted.stream().collect(Collectors.toMap(key -> key, key -> new ArrayList<>()));
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			List<String> found = new ArrayList<>();
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (wanted.contains(descriptor))
							found.add(descriptor);
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
			if (found.isEmpty())
				continue;
			String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader());
			found.forEach(descriptor -> annotated.get(descriptor).add(type));
		}
		return annotated;
	}

	static void print() {
		List<MappedRegistry<?>> registries = new ArrayList<>(MappedRegistry.all());
		for (MappedRegistry<?> registry : registries) {
			List<String> entries = registry.entrySet().stream().map(entry -> entry.getKey().m_135782_()).filter(name -> name.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			if (!entries.isEmpty())
				System.out.println(registry.key().m_135782_() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.f_279662_.entrySet()) {
			List<String> entries = tab.getValue().m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
			System.out.println("tab " + tab.getKey().m_135782_() + " \"" + tab.getValue().m_40786_().getString() + "\" (" + entries.size() + "): " + String.join(", ", entries));
		}
		JEI.categories.forEach(category -> System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", recipes: "
				+ JEI.recipes.getOrDefault(category.getRecipeType(), List.of()).size() + ", catalysts: " + JEI.catalysts.getOrDefault(category.getRecipeType(), List.of())));
		JEI.info.forEach(info -> System.out.println("JEI information " + info.ingredients() + ": " + info.descriptions().get(0).getString()));
	}
}
