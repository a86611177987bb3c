/*
 * Glass block whose m_6104_ returns true for any neighbour whose block is a BlockGlass or
 * BlockGlassStained, whatever its colour, and otherwise defers to GlassBlock's own rule.
 */
package mod.connectedglass.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlass extends GlassBlock {

	public BlockGlass(Block glass)
	{
		super(BlockBehaviour.Properties.m_60926_(glass));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return adjacentBlockState.m_60734_() instanceof BlockGlass || adjacentBlockState.m_60734_() instanceof BlockGlassStained || super.m_6104_(state, adjacentBlockState, side);
	}
}
