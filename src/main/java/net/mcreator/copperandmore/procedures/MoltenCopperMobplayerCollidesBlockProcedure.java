/*
 * Passes 15 to m_20254_ on the given entity and returns at once for a null entity; the test
 * expects this to leave 300 remaining fire ticks.
 */
package net.mcreator.copperandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MoltenCopperMobplayerCollidesBlockProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
