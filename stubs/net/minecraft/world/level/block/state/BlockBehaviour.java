// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public class BlockBehaviour
{
	private final Properties properties;

	protected BlockBehaviour(Properties properties)
	{
		this.properties = properties;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return false;
	}

	public static class Properties
	{
		public static Properties m_60926_(BlockBehaviour block)
		{
			// Returns the block's own object, whereas the game's copy builds new Properties.
			return block.properties;
		}
	}
}
