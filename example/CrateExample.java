// Example: does the game's part, from the mod's start to closing the crate menu.
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fefesstorage.FefesStorageMod;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.*;

public class CrateExample {
	public static void main(String[] args) {
		new FefesStorageMod().onInitialize();
		class_1661 inv = new class_1661(new class_1657(new class_1937()));
		class_1277 crate = new class_1277(54);
		crate.method_5447(0, new class_1799(new class_1792(), 32));
		inv.method_5447(9, new class_1799(new class_1792(), 16));
		// Builds the menu straight over this crate with sync id 1, so no packet and no crate
		// position are involved.
		CrateGuiMenu menu = new CrateGuiMenu(1, inv, crate);
		// In the slot order the test checks, menu slots 54 and 60 are player slots 9 and 15, and
		// slot 15 is still empty.
		for (int slot : new int[] {0, 54, 60})
			menu.method_7601(inv.field_7546, slot);
		for (int slot : new int[] {0, 54, 60, 89})
			System.out.println("slot " + slot + ": " + menu.field_7761.get(slot).method_7677().method_7947());
		// The registered factory reads this position back from the buffer; the test expects
		// closing such a menu to play the close sound there.
		class_2540 buf = new class_2540(Unpooled.buffer()).method_10807(new class_2338(10, 64, -5));
		((ExtendedScreenHandlerType<?>) class_7923.field_41187.method_10223(new class_2960(FefesStorageMod.MODID, "crate_gui"))).create(2, inv, buf).method_7595(inv.field_7546);
	}
}
