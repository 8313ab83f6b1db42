package net.mcreator.strongy.world.inventory;

import java.util.HashMap;

import net.mcreator.strongy.init.StrongyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ore crusher's menu: slot 0 holds the ores, slot 1 the fuel and slot 2 the product, followed
 * by the player's inventory. The extra data carries the crusher block's position.
 */
public class OreCrusherGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public OreCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongyModMenus.ORE_CRUSHER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 75, 54));
		this.m_38897_(new Slot(internal, 2, 133, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the three slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}
}
