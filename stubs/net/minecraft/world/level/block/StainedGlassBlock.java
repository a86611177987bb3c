// Stand-in for the game's StainedGlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassBlock extends Block
{
	public StainedGlassBlock(DyeColor color, Properties properties)
	{
		super(properties);
	}
}
