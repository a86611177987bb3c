// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
	public static final Block f_50058_ = new GlassBlock(new BlockBehaviour.Properties());
}
