// Stand-in for Minecraft.
package net.minecraft;

public class class_7706 {
	public static final Object field_40195 = "building_blocks";
}
