// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;
	/**
	 * Always overwrites the fire timer, unlike Minecraft, which only raises it and lowers it for
	 * fire protection.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
}
