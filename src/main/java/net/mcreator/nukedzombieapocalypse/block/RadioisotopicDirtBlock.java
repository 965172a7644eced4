/*
 * Defines a block type whose settings are all fixed in its constructor. It returns a constant from
 * a per-state query and passes any entity given to its entity callback on to a separate procedure.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.mcreator.nukedzombieapocalypse.procedures.RadioisotopicDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadioisotopicDirtBlock extends Block {
	public RadioisotopicDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state at every position gives the same 15.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass call runs first, so the default handling finishes before the procedure
		// acts on the entity.
		RadioisotopicDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
