/*
 * Drives the ore crusher through its block at POS, its server and client menus, its screen, its
 * recipe type and its JEI category. open places the block and has the shared first server player
 * use it, which leaves the server menu on that player and the screen on the client. put, count and
 * pressUse then act on that pair, so each test calls open first. Slots are 0 for ore, 1 for fuel
 * and 2 for product.
 */
package net.mcreator.strongy;

import static net.mcreator.strongy.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import mezz.jei.library.RecordingRegistration;

import net.mcreator.strongy.client.gui.OreCrusherGUIScreen;
import net.mcreator.strongy.init.StrongyModBlocks;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModJeiPlugin;
import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipe;
import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipeCategory;
import net.mcreator.strongy.world.inventory.OreCrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class OreCrusherTest {
	/**
	 * Every test reuses this spot; open places a fresh block there each time.
	 */
	private static final BlockPos POS = new BlockPos(12, 70, -3);

	private static ServerPlayer player() {
		// All tests share this one player, so items handed back in one test stay in its inventory
		// for later ones.
		return StandInGame.server.players().get(0);
	}

	private static OreCrusherGUIScreen open() {
		level().m_7731_(POS, StrongyModBlocks.ORE_CRUSHER.get().m_49966_(), 3);
		StrongyModBlocks.ORE_CRUSHER.get().m_6227_(level().m_8055_(POS), level(), POS, player(), InteractionHand.MAIN_HAND, null);
		// The cast throws ClassCastException if the client shows some other screen; with no screen
		// at all it gives null.
		return (OreCrusherGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	private static OreCrusherGUIMenu serverMenu() {
		return (OreCrusherGUIMenu) player().f_36096_;
	}

	/**
	 * Replaces the slot's stack rather than adding to it: putting 63 ingots on a slot of 4 leaves
	 * 63.
	 */
	private static void put(int slot, Item item, int count) {
		serverMenu().m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	private static int count(int slot) {
		return serverMenu().m_38853_(slot).m_7993_().m_41613_();
	}

	/**
	 * The Use button must be the screen's first renderable, or the cast fails.
	 */
	private static void pressUse(OreCrusherGUIScreen screen) {
		((Button) screen.f_169369_.get(0)).m_5691_();
	}

	@Test
	void rightClickOpensTheMenuOnBothSides() {
		OreCrusherGUIScreen screen = open();
		OreCrusherGUIMenu server = serverMenu(), client = screen.m_6262_();
		for (OreCrusherGUIMenu menu : List.of(server, client))
			assertEquals(List.of(12, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(player(), server.entity);
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		assertSame(client, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void theScreenDrawsItsBackgroundLabelsAndButton() {
		OreCrusherGUIScreen screen = open();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = screen.leftPos(), top = screen.topPos();
		// Draw order counts. Both textures are offset by leftPos and topPos, while the four labels
		// are recorded at fixed coordinates such as Fuel at 73,72.
		assertEquals(List.of("blit strongy:textures/screens/ore_crusher_gui.png " + left + "," + top + " 176x166", "blit strongy:textures/screens/sign_remake_this.png " + (left + 69) + "," + (top + 34) + " 32x16",
				"text Ore Crusher 6,7", "text Fuel 73,72", "text Ores 23,24", "text Product 124,25"), graphics.drawn);
		Button use = (Button) screen.f_169369_.get(0);
		// The Use button sits 123 right of and 52 below the background's corner, 40 by 20.
		assertEquals(List.of("Use", left + 123, top + 52, 40, 20), List.of(use.m_6035_().getString(), use.m_252754_(), use.m_252907_(), use.m_5711_(), use.m_93694_()));
	}

	@Test
	void useCrushesOnceWhenARecipeFits() {
		OreCrusherGUIScreen screen = open();
		put(0, StrongyModItems.RAW_MITHRIL.get(), 3);
		put(1, StrongyModItems.TREE_SOUL.get(), 2);
		// Starting from 3 ore, 2 fuel and no product, each press uses one ore and one fuel and
		// adds 2 ingots: 2, 1, 2, then 1, 0, 4; a third press without fuel changes nothing.
		pressUse(screen);
		assertEquals(List.of(2, 1, 2), List.of(count(0), count(1), count(2)));
		assertSame(StrongyModItems.MITHRIL_INGOT.get(), serverMenu().m_38853_(2).m_7993_().m_41720_());
		pressUse(screen);
		assertEquals(List.of(1, 0, 4), List.of(count(0), count(1), count(2)));
		pressUse(screen);
		assertEquals(List.of(1, 0, 4), List.of(count(0), count(1), count(2)));
		put(1, StrongyModItems.TREE_SOUL.get(), 1);
		put(2, StrongyModItems.MITHRIL_INGOT.get(), 63);
		// Two more ingots do not fit on 63, so nothing is used even with ore and fuel present.
		pressUse(screen);
		assertEquals(List.of(1, 1, 63), List.of(count(0), count(1), count(2)));
		put(2, StrongyModItems.SALT.get(), 1);
		// A different item in the product slot also blocks crushing, whatever its count.
		pressUse(screen);
		assertEquals(List.of(1, 1, 1), List.of(count(0), count(1), count(2)));
	}

	@Test
	void escapeClosesTheMenuAndGivesTheItemsBack() {
		OreCrusherGUIScreen screen = open();
		// Counted first because the shared player may already hold raw mithril from earlier tests.
		int before = player().m_150109_().m_18947_(StrongyModItems.RAW_MITHRIL.get());
		put(0, StrongyModItems.RAW_MITHRIL.get(), 5);
		// 256 is GLFW's escape key code; the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player().f_36096_);
		assertEquals(before + 5, player().m_150109_().m_18947_(StrongyModItems.RAW_MITHRIL.get()));
	}

	@Test
	void recipesLoadFromJsonAndTravelOverTheNetwork() {
		List<OreCrusherRecipeTypeRecipe> recipes = level().m_7465_().m_44013_(OreCrusherRecipeTypeRecipe.Type.INSTANCE);
		assertEquals(1, recipes.size());
		OreCrusherRecipeTypeRecipe recipe = recipes.get(0);
		assertEquals(new ResourceLocation("strongy", "crush_raw_mithril"), recipe.m_6423_());
		assertSame(OreCrusherRecipeTypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.get(OreCrusherRecipeTypeRecipe.Serializer.ID));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		assertSame(OreCrusherRecipeTypeRecipe.Serializer.INSTANCE, recipe.m_7707_());
		// Round trip: writes the recipe to a byte buffer and reads it back under the same id; both
		// must describe alike.
		OreCrusherRecipeTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		OreCrusherRecipeTypeRecipe read = OreCrusherRecipeTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(describe(recipe), describe(read));
		assertEquals("[[1 strongy:raw_mithril], [1 strongy:tree_soul]] -> 2 strongy:mithril_ingot", describe(read));
		// Shrinking what assembly returns must leave the recipe's result at 2, so each call hands
		// out its own stack.
		recipe.m_5874_(new SimpleContainer(3), null).m_41774_(2);
		assertEquals(2, recipe.m_8043_(null).m_41613_());
	}

	private static String describe(OreCrusherRecipeTypeRecipe recipe) {
		// Each ingredient becomes the list of its matching stacks, and the result follows after an
		// arrow, as in the expected string above.
		return recipe.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_()).toString()).toList() + " -> " + recipe.m_8043_(null);
	}

	@Test
	void jsonWithFewerThanTwoIngredientsIsRefused() {
		JsonObject json = JsonParser.parseString("{\"ingredients\": [{\"item\": \"strongy:raw_mithril\"}], \"output\": {\"item\": \"strongy:mithril_ingot\"}}").getAsJsonObject();
		// A single ingredient must fail with IndexOutOfBoundsException rather than load as a
		// one-ingredient recipe.
		assertThrows(IndexOutOfBoundsException.class, () -> OreCrusherRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("strongy", "short"), json));
	}

	@Test
	void theJeiPluginsRegisterTheCategoryRecipesCatalystAndInformation() {
		// Holds what the mod's JEI plugins registered, read back by category, recipe type and
		// index.
		RecordingRegistration jei = StandInGame.JEI;
		OreCrusherRecipeTypeRecipeCategory category = assertInstanceOf(OreCrusherRecipeTypeRecipeCategory.class, jei.categories.get(0));
		assertEquals("Ore Crusher Recipes", category.getTitle().getString());
		assertEquals(List.of(176, 166), List.of(category.getBackground().getWidth(), category.getBackground().getHeight()));
		List<?> recipes = jei.recipes.get(StrongyModJeiPlugin.OreCrusherRecipeType_Type);
		assertEquals(level().m_7465_().m_44013_(OreCrusherRecipeTypeRecipe.Type.INSTANCE), recipes);
		RecordingRegistration.Layout layout = new RecordingRegistration.Layout();
		category.setRecipe(layout, (OreCrusherRecipeTypeRecipe) recipes.get(0), null);
		// Slot positions come in the order setRecipe adds them.
		assertEquals(List.of(List.of(25, 35), List.of(75, 54), List.of(133, 35)), layout.slots.stream().map(slot -> List.of(slot.x(), slot.y())).toList());
		assertSame(StrongyModItems.ORE_CRUSHER.get(), jei.catalysts.get(StrongyModJeiPlugin.OreCrusherRecipeType_Type).get(0).m_41720_());
		assertEquals(4, jei.info.size());
		assertEquals("Dropped by the Ender Dragon.", jei.info.get(2).descriptions().get(0).getString());
		assertEquals(4, jei.info.get(2).ingredients().size());
		// Four entries with 1, 2, 4 and 5 ingredients; the third, with 4, carries the Ender Dragon
		// text.
		assertEquals(List.of(1, 2, 4, 5), jei.info.stream().map(info -> info.ingredients().size()).toList());
	}
}
