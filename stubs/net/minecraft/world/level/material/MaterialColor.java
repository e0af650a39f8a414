// Stand-in.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76373_ = new MaterialColor();
}
