/*
 * Shows a crate as 54 container slots in a 9 by 6 grid, with the player's inventory below it. It
 * moves stacks between the two on quick transfer, and runs a close procedure with the crate's
 * coordinates when the menu closes. The extra-data constructor makes a fresh 54-slot container and
 * reads the block position, while the container constructor lays out every slot. Menu indexes 0–53
 * are the crate, 54–80 the player's main inventory and 81–89 the hotbar, and the transfer method
 * depends on exactly this order.
 */
package net.mcreator.fefesstorage.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.fefesstorage.init.FefesStorageModMenus;
import net.mcreator.fefesstorage.procedures.CrateGuiThisGUIIsClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CrateGuiMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These fields are only filled by the extra-data constructor, so a menu built directly from a
	 * container passes 0, 0, 0 to the close procedure unless something sets them.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public CrateGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The new container must hold at least 54 stacks, because the delegated constructor binds
		// crate slots 0 to 53 to it.
		this(id, inv, new class_1277(54));
		// Without extra data, pos stays null and x, y, z keep their default of 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x   = pos.method_10263();
			this.y   = pos.method_10264();
			this.z   = pos.method_10260();
		}
	}

	public CrateGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(FefesStorageModMenus.CRATE_GUI, id);
		this.entity    = inv.field_7546;
		this.world     = inv.field_7546.method_37908();
		this.inventory = container;

		// Each crate slot sits on an 18-pixel grid, with columns starting at x 7 and rows at y 18;
		// for example, index 10 is column 1, row 1, giving (25, 36).
		this.method_7621(new class_1735(inventory, 0, 7, 18) {});
		this.method_7621(new class_1735(inventory, 1, 25, 18) {});
		this.method_7621(new class_1735(inventory, 2, 43, 18) {});
		this.method_7621(new class_1735(inventory, 3, 61, 18) {});
		this.method_7621(new class_1735(inventory, 4, 79, 18) {});
		this.method_7621(new class_1735(inventory, 5, 97, 18) {});
		this.method_7621(new class_1735(inventory, 6, 115, 18) {});
		this.method_7621(new class_1735(inventory, 7, 133, 18) {});
		this.method_7621(new class_1735(inventory, 8, 151, 18) {});
		this.method_7621(new class_1735(inventory, 9, 7, 36) {});
		this.method_7621(new class_1735(inventory, 10, 25, 36) {});
		this.method_7621(new class_1735(inventory, 11, 43, 36) {});
		this.method_7621(new class_1735(inventory, 12, 61, 36) {});
		this.method_7621(new class_1735(inventory, 13, 79, 36) {});
		this.method_7621(new class_1735(inventory, 14, 97, 36) {});
		this.method_7621(new class_1735(inventory, 15, 115, 36) {});
		this.method_7621(new class_1735(inventory, 16, 133, 36) {});
		this.method_7621(new class_1735(inventory, 17, 151, 36) {});
		this.method_7621(new class_1735(inventory, 18, 7, 54) {});
		this.method_7621(new class_1735(inventory, 19, 25, 54) {});
		this.method_7621(new class_1735(inventory, 20, 43, 54) {});
		this.method_7621(new class_1735(inventory, 21, 61, 54) {});
		this.method_7621(new class_1735(inventory, 22, 79, 54) {});
		this.method_7621(new class_1735(inventory, 23, 97, 54) {});
		this.method_7621(new class_1735(inventory, 24, 115, 54) {});
		this.method_7621(new class_1735(inventory, 25, 133, 54) {});
		this.method_7621(new class_1735(inventory, 26, 151, 54) {});
		this.method_7621(new class_1735(inventory, 27, 7, 72) {});
		this.method_7621(new class_1735(inventory, 28, 25, 72) {});
		this.method_7621(new class_1735(inventory, 29, 43, 72) {});
		this.method_7621(new class_1735(inventory, 30, 61, 72) {});
		this.method_7621(new class_1735(inventory, 31, 79, 72) {});
		this.method_7621(new class_1735(inventory, 32, 97, 72) {});
		this.method_7621(new class_1735(inventory, 33, 115, 72) {});
		this.method_7621(new class_1735(inventory, 34, 133, 72) {});
		this.method_7621(new class_1735(inventory, 35, 151, 72) {});
		this.method_7621(new class_1735(inventory, 36, 7, 90) {});
		this.method_7621(new class_1735(inventory, 37, 25, 90) {});
		this.method_7621(new class_1735(inventory, 38, 43, 90) {});
		this.method_7621(new class_1735(inventory, 39, 61, 90) {});
		this.method_7621(new class_1735(inventory, 40, 79, 90) {});
		this.method_7621(new class_1735(inventory, 41, 97, 90) {});
		this.method_7621(new class_1735(inventory, 42, 115, 90) {});
		this.method_7621(new class_1735(inventory, 43, 133, 90) {});
		this.method_7621(new class_1735(inventory, 44, 151, 90) {});
		this.method_7621(new class_1735(inventory, 45, 7, 108) {});
		this.method_7621(new class_1735(inventory, 46, 25, 108) {});
		this.method_7621(new class_1735(inventory, 47, 43, 108) {});
		this.method_7621(new class_1735(inventory, 48, 61, 108) {});
		this.method_7621(new class_1735(inventory, 49, 79, 108) {});
		this.method_7621(new class_1735(inventory, 50, 97, 108) {});
		this.method_7621(new class_1735(inventory, 51, 115, 108) {});
		this.method_7621(new class_1735(inventory, 52, 133, 108) {});
		this.method_7621(new class_1735(inventory, 53, 151, 108) {});
		// Main inventory rows use player indexes 9 to 35 and become menu indexes 54 to 80; for
		// example, si 1 and sj 2 give player index 20 at (44, 159).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 141 + si * 18));
		// Hotbar player indexes 0 to 8 are added last at y 199, so they become menu indexes 81 to
		// 89.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 199));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays usable only as long as the backing container accepts this player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count, so the end of the method can tell whether
			// anything moved.
			itemstack = itemstack1.method_7972();
			// A stack from the crate goes into any player slot, from menu index 54 to the end.
			if (index < 54) {
				if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 54, false)) {
				// When the crate cannot take a player stack, it is moved between main inventory
				// and hotbar instead, and the method returns an empty stack whether or not that
				// move succeeded.
				if (index < 54 + 27) {
					if (!this.method_7616(itemstack1, 54 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 54, 54 + 27, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied source slot is set to the empty stack; otherwise the slot is marked
			// changed.
			if (itemstack1.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// An unchanged count means nothing was moved, so an empty stack is returned instead of
			// the copy.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// The procedure receives the world and the stored coordinates under the keys world, x, y
		// and z, after the base close handling has run.
		CrateGuiThisGUIIsClosedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	public static void screenInit() {
	}
}
