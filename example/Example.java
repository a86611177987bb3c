// Does the loader's part, then prints whether A's face on SIDE against B is hidden: A SIDE B [PROPERTY...]
import java.util.Arrays;
import mod.connectedglass.ConnectedGlass;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Example
{
    public static void main(String[] args) {
        new ConnectedGlass();
        String[] properties = Arrays.copyOfRange(args, 3, args.length);
        BlockState state = new BlockState(ForgeRegistries.BLOCKS.get(args[0]), properties);
        boolean hidden = state.m_60734_().m_6104_(state, new BlockState(ForgeRegistries.BLOCKS.get(args[2]), properties), Direction.valueOf(args[1]));
        System.out.println(hidden ? "hidden" : "drawn");
    }
}
