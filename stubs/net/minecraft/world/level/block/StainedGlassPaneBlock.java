// Stand-in for the game's StainedGlassPaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassPaneBlock extends IronBarsBlock
{
	public StainedGlassPaneBlock(DyeColor color, Properties properties)
	{
		// The colour is dropped here, whereas the game's pane stores it and returns it from
		// getColor.
		super(properties);
	}
}
