/*
 * Deepslate ore block, the same as the plain one except that it passes SoundType.f_154677_ and
 * 4.5f where the plain one passes f_56742_ and 3f.
 */
package net.mcreator.fantasygarnetsleviasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelaniteDeepslateOreBlockBlock extends Block {
	public MelaniteDeepslateOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
