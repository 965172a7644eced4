/*
 * Plain Block with no behaviour of its own, on the material every Nightmare Oak block but the
 * leaves uses.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NightmareOakLogBlock extends Block {
	public NightmareOakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
