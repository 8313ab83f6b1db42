// Stand-in for Minecraft's Ingredient: the item stacks it accepts; its JSON and network forms.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/**
	 * An object naming an item, or an array of such objects.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			if (!entry.isJsonObject())
				throw new JsonSyntaxException("Expected item to be object or array of objects");
			// Only "item" is read in this stub, so a "tag" entry, which Minecraft accepts, fails
			// here.
			String id = GsonHelper.m_13906_(entry.getAsJsonObject(), "item");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			stacks.add(new ItemStack(item));
		}
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// The count is written as a plain int in this stub, whereas Minecraft writes a VarInt.
		buf.writeInt(items.size());
		items.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}
}
