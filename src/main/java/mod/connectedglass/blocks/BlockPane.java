/*
 * Glass pane whose m_6104_ gives a rule for neighbouring panes of either mod pane class. A side
 * whose axis fails m_122479_ yields true. Otherwise both panes must have their f_52314_ property
 * set toward each other, and any other case defers to IronBarsBlock.
 */
package mod.connectedglass.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPane extends IronBarsBlock {

	public BlockPane(Block glass)
	{
		super(BlockBehaviour.Properties.m_60926_(glass));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		if (adjacentBlockState.m_60734_() instanceof BlockPane || adjacentBlockState.m_60734_() instanceof BlockPaneStained)
		{
			// Example: the side's axis fails m_122479_ and the neighbour is a BlockPaneStained, so
			// the method returns true without reading any properties.
			if (!side.m_122434_().m_122479_()) return true;
			// Both flags must be true: this state's f_52314_ entry for side and the neighbour's
			// entry for side.m_122424_(). If either is false, control reaches the super call
			// below.
			if (state.m_61143_(f_52314_.get(side)) && adjacentBlockState.m_61143_(f_52314_.get(side.m_122424_()))) return true;
		}

		return super.m_6104_(state, adjacentBlockState, side);
	}
}
