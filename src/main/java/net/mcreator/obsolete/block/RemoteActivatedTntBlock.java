/*
 * Plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.obsolete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemoteActivatedTntBlock extends Block {
	public RemoteActivatedTntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
