// Stand-in: Minecraft's ScreenHandler, with the real insertItem moves.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/**
	 * Fixed cap of 64 and item-only matching; the real insertItem uses max stack size, canInsert
	 * and full stack comparison.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.method_7960(); k++) {
				class_1735 slot = field_7761.get(fromLast ? start + end - 1 - k : k);
				class_1799 held = slot.method_7677();
				int have = held.method_7960() ? 0 : held.method_7947();
				if (have == 0 ? pass == 0 : held.method_7909() != stack.method_7909())
					continue;
				int n = Math.min(stack.method_7947(), 64 - have);
				class_1799 put = stack.method_7972();
				put.method_7939(have + n);
				stack.method_7939(stack.method_7947() - n);
				slot.method_7673(put);
			}
		return stack.method_7947() != before;
	}

	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);
}
