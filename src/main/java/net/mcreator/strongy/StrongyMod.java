/*
 * Sets up the mod's shared plumbing: a network channel that only accepts peers reporting protocol
 * "1", deferred registers for the ore crusher recipe serializer and recipe type, and a constructor
 * that attaches every content registry and both recipe registers to the mod event bus.
 * addNetworkMessage hands out consecutive message ids on that channel. queueServerWork and the
 * tick handler together form a small delayed-task scheduler that runs queued actions at the end of
 * server ticks.
 */
package net.mcreator.strongy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.mcreator.strongy.init.StrongyModEnchantments;
import net.mcreator.strongy.init.StrongyModEntities;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModMenus;
import net.mcreator.strongy.init.StrongyModMobEffects;
import net.mcreator.strongy.init.StrongyModPaintings;
import net.mcreator.strongy.init.StrongyModSounds;
import net.mcreator.strongy.init.StrongyModTabs;
import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("strongy")
public class StrongyMod {
	public static final String MODID = "strongy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string with PROTOCOL_VERSION, so a peer
	 * reporting any other string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The ore crusher's recipe serializer and recipe type, under the ids their classes name.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);
	/**
	 * Next id for addNetworkMessage, starting at 0 and rising by one per call; both sides must
	 * register their messages in the same order for ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so adding
	 * while tick iterates does not throw ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	static {
		// Runs when the class loads, before the constructor attaches these registers to the bus,
		// so both entries exist when registration fires.
		RECIPE_SERIALIZERS.register(OreCrusherRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> OreCrusherRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(OreCrusherRecipeTypeRecipe.Type.ID, () -> OreCrusherRecipeTypeRecipe.Type.INSTANCE);
	}

	public StrongyMod() {
		// Lets the @SubscribeEvent tick method receive server tick events from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister only fills its entries once it is attached to the mod bus, so a
		// register left out of this list would never resolve its RegistryObjects.
		StrongyModSounds.REGISTRY.register(bus);
		StrongyModBlocks.REGISTRY.register(bus);
		StrongyModItems.REGISTRY.register(bus);
		StrongyModEntities.REGISTRY.register(bus);
		StrongyModEnchantments.REGISTRY.register(bus);
		StrongyModTabs.REGISTRY.register(bus);
		StrongyModMobEffects.REGISTRY.register(bus);
		StrongyModPaintings.REGISTRY.register(bus);
		StrongyModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	/**
	 * Registers under the current id and then increments it; for example, the third call uses id
	 * 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed,
	 * counted from the call, also when the call comes from queued work.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The value is a countdown that tick decrements before testing. With tick 3, the action
		// runs at the end of the third server tick; with 1, 0 or a negative value, it runs at the
		// end of the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the countdown pass. Work queued by a
			// running action is therefore added outside that pass and starts counting on the next
			// tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after all due actions have run; if an action throws, this line is not
			// reached.
			workQueue.removeAll(actions);
		}
	}
}
