/*
 * Checks that the mod's registrations load and carry the expected data. One test walks the nine
 * holder classes by reflection and resolves each public RegistryObject field it finds. The others
 * read creative tab contents, fuel burn times and painting sizes straight from the registered
 * objects.
 */
package net.mcreator.strongy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.mcreator.strongy.init.StrongyModEnchantments;
import net.mcreator.strongy.init.StrongyModEntities;
import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.init.StrongyModMenus;
import net.mcreator.strongy.init.StrongyModMobEffects;
import net.mcreator.strongy.init.StrongyModPaintings;
import net.mcreator.strongy.init.StrongyModSounds;
import net.mcreator.strongy.init.StrongyModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegistryObjectResolves() throws IllegalAccessException {
		int count = 0;
		for (Class<?> holder : List.of(StrongyModBlocks.class, StrongyModItems.class, StrongyModEntities.class, StrongyModSounds.class, StrongyModEnchantments.class, StrongyModMobEffects.class,
				StrongyModPaintings.class, StrongyModMenus.class, StrongyModTabs.class)) {
			// getFields sees only public fields, and the exact type test skips any field declared
			// as a subtype of RegistryObject; field.get(null) works only on static fields and
			// throws NullPointerException on an instance field.
			for (Field field : holder.getFields()) {
				if (field.getType() == RegistryObject.class) {
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), field.getName());
					count++;
				}
			}
		}
		// Terms follow the holder list: 79 blocks, 267 items, 5 entities, 6 sounds, 3
		// enchantments, 1 effect, 2 paintings, 1 menu and 5 tabs, 369 in all. A new registration
		// needs its term raised.
		assertEquals(79 + 267 + 5 + 6 + 3 + 1 + 2 + 1 + 5, count);
		assertEquals(StrongyModItems.ORE_CRUSHER.get(), StrongyModBlocks.ORE_CRUSHER.get().m_5456_());
	}

	@Test
	void tabsHoldTheirEntriesAndTheSpawnEggsJoinTheVanillaTab() {
		// Entry counts for the two tabs shown; the other tabs go unchecked.
		assertEquals(36, StrongyModTabs.STRONGY_ARMORS.get().m_261235_().size());
		assertEquals(78, StrongyModTabs.STRONGY_BLOCKS.get().m_261235_().size());
		assertEquals(StrongyModItems.RUBBER_GLOVE.get(), StrongyModTabs.STRONGY_ARMORS.get().m_261235_().get(0).m_41720_());
		assertEquals(StrongyModItems.ELETRIC_KNIGHT_HELMET.get(), StrongyModTabs.STRONGY_ARMORS.get().m_40787_().m_41720_());
		assertEquals("Strongy Armors", StrongyModTabs.STRONGY_ARMORS.get().m_40786_().getString());
		// Collects the vanilla tab's whole entry list, which must hold exactly these three eggs in
		// this order; the yeti egg exists but is not expected there.
		List<Item> eggs = BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256731_).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(StrongyModItems.LIVING_GHOST_SPAWN_EGG.get(), StrongyModItems.VENOMOUS_SPIDER_SPAWN_EGG.get(), StrongyModItems.GUARAXAIM_SPAWN_EGG.get()), eggs);
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// The weapons burn twice the gem's 32000 and the shard a quarter of it; salt gives 0, so
		// it is no fuel.
		assertEquals(800000, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.TREE_SOUL.get()), null));
		assertEquals(32000, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.ROTTEN_GEM.get()), null));
		assertEquals(64000, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.ROTTEN_GEM_SWORD.get()), null));
		assertEquals(64000, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.ROTTEN_GEM_SCYTHE.get()), null));
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.ROTTEN_SHARD.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(StrongyModItems.SALT.get()), null));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(16, StrongyModPaintings.THAT_CUBE.get().m_218908_());
		assertEquals(16, StrongyModPaintings.THAT_CUBE.get().m_218909_());
		// The big cube is four times the small one each way, 64 against 16.
		assertEquals(64, StrongyModPaintings.THAT_BIG_CUBE.get().m_218908_());
		assertEquals(64, StrongyModPaintings.THAT_BIG_CUBE.get().m_218909_());
		assertEquals(StrongyModPaintings.THAT_BIG_CUBE.get(), ForgeRegistries.PAINTING_VARIANTS.get(StrongyModPaintings.THAT_BIG_CUBE.getId()));
	}
}
