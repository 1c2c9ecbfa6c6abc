/*
 * Checks the crate menu: the position its registered type reads from a packet, its 90-slot order
 * and use check, shift-click moves, and the close sound. The world records sounds in played, and
 * openAt reruns the mod initializer, registering the type again on each call.
 */
package net.mcreator.fefesstorage.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fefesstorage.FefesStorageMod;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CrateGuiMenuTest {
	final class_1792 stone = new class_1792();
	final List<String> played = new ArrayList<>();
	final class_1661 inv = new class_1661(new class_1657(new class_1937() {
		@Override
		public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
			// Fields join without separators, so volume 1.0, pitch 1.0 and a null excluded player
			// become 1.01.0null.
			played.add(sound + " " + category + volume + pitch + except + pos.method_10263() + pos.method_10264() + pos.method_10260());
		}
	}));
	final class_1657 player = inv.field_7546;
	final class_1277 crate = new class_1277(54);
	final CrateGuiMenu menu = new CrateGuiMenu(1, inv, crate);

	static int count(class_1263 inventory, int slot) {
		return inventory.method_5438(slot).method_7947();
	}

	CrateGuiMenu openAt(class_2338 pos) {
		new FefesStorageMod().onInitialize();
		class_2540 buf = pos == null ? null : new class_2540(Unpooled.buffer()).method_10807(pos);
		return (CrateGuiMenu) ((ExtendedScreenHandlerType<?>) class_7923.field_41187.method_10223(new class_2960("fefes_storage", "crate_gui"))).create(1, inv, buf);
	}

	@Test
	void registeredTypeReadsCratePositionFromPacket() {
		CrateGuiMenu menu = openAt(new class_2338(4, -60, 12)), bare = openAt(null);
		assertEquals(List.of(4, -60, 12, 0, 0, 0), List.of(menu.x, menu.y, menu.z, bare.x, bare.y, bare.z));
	}

	@Test
	void serverMenuOrdersSlotsAndAsksContainer() {
		for (int i = 0; i < 54; i++) {
			crate.method_5447(i, new class_1799(stone, i + 1));
			inv.method_5447(i % 36, new class_1799(stone, 100 + i % 36));
		}
		for (int m = 0; m < 90; m++)
			assertEquals(m < 54 ? m + 1 : m < 81 ? m + 55 : m + 19, menu.field_7761.get(m).method_7677().method_7947());
		assertFalse(new CrateGuiMenu(1, inv, new class_1277(54) {
			@Override
			public boolean method_5443(class_1657 player) {
				return false;
			}
		}).method_7597(player));
	}

	@Test
	void shiftClickMovesCrateAndPlayerThenRowsAndHotbarWhenCrateIsFull() {
		crate.method_5447(0, new class_1799(stone, 10));
		menu.method_7601(player, 0);
		// Crate slot 0's 10 items are expected in hotbar slot 8, the last menu slot.
		assertEquals(10, count(inv, 8));
		menu.method_7601(player, 89);
		assertEquals(List.of(10, 0), List.of(count(crate, 0), count(inv, 8)));
		for (int i = 0; i < 54; i++)
			crate.method_5447(i, new class_1799(stone, 64));
		inv.method_5447(9, new class_1799(stone, 5));
		// With all 54 crate slots at 64, the assertions expect main slot 9's 5 items in hotbar
		// slot 8, then back in slot 9; menu slot 60 is player slot 15, which was never filled.
		menu.method_7601(player, 54);
		assertEquals(5, count(inv, 8));
		menu.method_7601(player, 89);
		menu.method_7601(player, 60);
		assertEquals(List.of(5, 0), List.of(count(inv, 9), count(inv, 8)));
	}

	@Test
	void closingPlaysBarrelCloseSoundAtCrate() {
		openAt(new class_2338(4, -60, 12)).method_7595(player);
		// Category field_15245 followed by volume and pitch gives field_152451.01.0, and 4, -60,
		// 12 run together as 4-6012.
		assertEquals(List.of("minecraft:block.barrel.close field_152451.01.0null4-6012"), played);
	}
}
