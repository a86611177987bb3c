// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, String... properties)
{
	public boolean m_61143_(String property)
	{
		// Here the test is whether the name was passed in, whereas the game's getValue reads a
		// Property's value.
		return List.of(properties).contains(property);
	}
}
