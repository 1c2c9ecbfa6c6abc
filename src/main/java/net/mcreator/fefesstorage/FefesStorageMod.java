/*
 * On initialization registers the crate menu type, which has to happen before anything looks that
 * type up by id.
 */
package net.mcreator.fefesstorage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fefesstorage.init.FefesStorageModMenus;

public class FefesStorageMod implements ModInitializer {
	public static final String MODID = "fefes_storage";

	@Override
	public void onInitialize() {
		FefesStorageModMenus.load();
	}
}
