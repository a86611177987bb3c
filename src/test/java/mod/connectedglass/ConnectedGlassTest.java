/*
 * Checks the mod's block registration and face-hiding rules against the stubbed registry. The
 * tests rely on constructing ConnectedGlass once to fill ForgeRegistries.BLOCKS. Each hiding check
 * then builds two states and asks the first state's block, through m_6104_, whether its face on
 * the given side is hidden against the second.
 */
package mod.connectedglass;

import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import mod.connectedglass.blocks.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectedGlassTest
{
    @BeforeClass
    public static void loadMod() {
        new ConnectedGlass();
    }

    private static BlockState state(String block, String... properties) {
        return new BlockState(ForgeRegistries.BLOCKS.get("connectedglass:" + block), properties);
    }

    /**
     * Both states receive the same property list, so passing "east" and "west" makes each pane
     * connect on both of those sides.
     */
    private static boolean hidden(String block, Direction side, String adjacentBlock, String... properties) {
        BlockState state = state(block, properties);
        return state.m_60734_().m_6104_(state, state(adjacentBlock, properties), side);
    }

    @Test
    public void registersAllBlocks() {
        // 34 is the two clear blocks plus a glass and a pane for each of the 16 dye colours; the
        // stub registry starts empty, so nothing else is counted.
        assertEquals(34, ForgeRegistries.BLOCKS.size());
        assertTrue(state("glass").m_60734_() instanceof BlockGlass && state("black_stained_glass_pane").m_60734_() instanceof BlockPaneStained);
    }

    @Test
    public void glassHidesFacesAgainstThisModsGlassOnly() {
        assertTrue(hidden("glass", NORTH, "red_stained_glass"));
        assertTrue(hidden("red_stained_glass", SOUTH, "glass"));
        assertFalse(hidden("glass", NORTH, "glass_pane"));
    }

    @Test
    public void paneHidesUpDownAndSidesWhereBothConnect() {
        assertTrue(hidden("glass_pane", UP, "red_stained_glass_pane"));
        assertTrue(hidden("glass_pane", EAST, "red_stained_glass_pane", "east", "west"));
        // Both panes list only "east", so the neighbour lacks "west", the side that faces back
        // toward the first pane.
        assertFalse(hidden("red_stained_glass_pane", EAST, "glass_pane", "east"));
        assertFalse(hidden("glass_pane", UP, "glass"));
    }
}
