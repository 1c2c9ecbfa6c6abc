/*
 * Registers one crate menu type under MODID and crate_gui in class_7923.field_41187, keeps it in
 * CRATE_GUI, then calls CrateGuiMenu.screenInit. Menus of this type are built by CrateGuiMenu's
 * constructor from sync id, player inventory and packet buffer.
 */
package net.mcreator.fefesstorage.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fefesstorage.FefesStorageMod;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class FefesStorageModMenus {
	public static class_3917<CrateGuiMenu> CRATE_GUI;

	public static void load() {
		CRATE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(FefesStorageMod.MODID, "crate_gui"), new ExtendedScreenHandlerType<>(CrateGuiMenu::new));
		CrateGuiMenu.screenInit();
	}
}
