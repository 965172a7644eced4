/*
 * Block with no behaviour of its own; it is the only one here on material f_76278_.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
