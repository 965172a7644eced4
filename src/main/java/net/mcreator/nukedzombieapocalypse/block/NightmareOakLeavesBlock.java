/*
 * Plain Block with no behaviour of its own; unlike the other Nightmare Oak blocks, it uses
 * material f_76274_.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NightmareOakLeavesBlock extends Block {
	public NightmareOakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
