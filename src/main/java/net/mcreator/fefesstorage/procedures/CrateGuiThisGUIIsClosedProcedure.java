/*
 * Plays class_3417.field_17603 in category field_15245, volume and pitch 1, through the map's
 * world at its x, y, z entries, with no player excluded. A missing coordinate throws
 * NullPointerException when it is unboxed.
 */
package net.mcreator.fefesstorage.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CrateGuiThisGUIIsClosedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((class_1937) dependencies.get("world")).method_8396(null, new class_2338((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z")), class_3417.field_17603, class_3419.field_15245, 1, 1);
	}
}
