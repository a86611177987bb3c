// Stand-in for the game's IronBarsBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;

public class IronBarsBlock extends Block
{
	/**
	 * Sides map to plain strings here, whereas the game maps them to boolean block-state
	 * properties.
	 */
	protected static final Map<Direction, String> f_52314_ = Map.of(Direction.NORTH, "north", Direction.SOUTH, "south", Direction.WEST, "west", Direction.EAST, "east");

	public IronBarsBlock(Properties properties)
	{
		super(properties);
	}
}
