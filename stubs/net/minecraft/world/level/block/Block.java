// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	protected final BlockBehaviour.Properties properties;
	public Object item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public Object m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Only reads the flag here; Forge's version also checks the held tool when one is required.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) { return !properties.requiresCorrectToolForDrops; }
}
