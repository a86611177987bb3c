/*
 * Stained glass pane with the same m_6104_ rule as BlockPane, so stained and plain panes of any
 * colour are checked against each other in the same way. Its constructor passes the DyeColor to
 * StainedGlassPaneBlock and builds the properties from the given block via m_60926_.
 */
package mod.connectedglass.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPaneStained extends StainedGlassPaneBlock {

	public BlockPaneStained(Block glass, DyeColor color)
	{
		super(color, BlockBehaviour.Properties.m_60926_(glass));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Neighbours that are not mod panes, including the mod's full glass blocks, skip this
		// branch and get StainedGlassPaneBlock's answer.
		if (adjacentBlockState.m_60734_() instanceof BlockPane || adjacentBlockState.m_60734_() instanceof BlockPaneStained)
		{
			if (!side.m_122434_().m_122479_()) return true;
			// Example: this pane's f_52314_ entry for side is true but the neighbour's entry for
			// side.m_122424_() is false, so the result comes from the super call.
			if (state.m_61143_(f_52314_.get(side)) && adjacentBlockState.m_61143_(f_52314_.get(side.m_122424_()))) return true;
		}

		return super.m_6104_(state, adjacentBlockState, side);
	}
}
