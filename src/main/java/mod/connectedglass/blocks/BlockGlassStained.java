/*
 * Stained glass block that mirrors BlockGlass. Its m_6104_ returns true next to either mod glass
 * class, so stained glass of any DyeColor and plain glass are treated alike, and anything else
 * falls back to StainedGlassBlock.
 */
package mod.connectedglass.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlassStained extends StainedGlassBlock {

	public BlockGlassStained(Block glass, DyeColor color)
	{
		// The colour goes to StainedGlassBlock, while the properties are built from the passed
		// block through m_60926_.
		super(color, BlockBehaviour.Properties.m_60926_(glass));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return adjacentBlockState.m_60734_() instanceof BlockGlass || adjacentBlockState.m_60734_() instanceof BlockGlassStained || super.m_6104_(state, adjacentBlockState, side);
	}
}
