/*
 * Defines a falling block whose behaviour is fixed once in its constructor; it returns a constant
 * 15 from m_7753_ and lets a held pickaxe decide harvesting.
 */
package net.mcreator.obsolete.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteBlock extends FallingBlock {
	public MeteoriteBlock() {
		// Each chained call sets one value on the builder: the BASEDRUM instrument, the sound
		// type, the pair 16.25 and 44, a lambda that returns 1 for every state, and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(16.25f, 44f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem decides on its own: a value of 5 or more gives true and 4 gives
		// false. Any other held item falls through to the superclass rule.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
