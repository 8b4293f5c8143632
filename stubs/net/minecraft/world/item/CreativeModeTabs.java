// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Strings; Minecraft uses ResourceKey values.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
