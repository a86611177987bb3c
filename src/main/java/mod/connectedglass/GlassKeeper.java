/*
 * Collects suppliers for the mod's glass blocks: a clear glass and a clear pane, plus a stained
 * glass and a stained pane for each DyeColor value, each built from Blocks.f_50058_. The static
 * initializer only queues the suppliers, so no block exists until register passes the event bus to
 * the register.
 */
package mod.connectedglass;

import java.util.Locale;
import mod.connectedglass.blocks.*;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassKeeper
{
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ConnectedGlass.MODID);

    static {
        BLOCKS.register("glass", () -> new BlockGlass(Blocks.f_50058_));
        BLOCKS.register("glass_pane", () -> new BlockPane(Blocks.f_50058_));
        for (DyeColor color : DyeColor.values()) {
            String name = color.name().toLowerCase(Locale.ROOT);
            BLOCKS.register(name + "_stained_glass", () -> new BlockGlassStained(Blocks.f_50058_, color));
            BLOCKS.register(name + "_stained_glass_pane", () -> new BlockPaneStained(Blocks.f_50058_, color));
        }
    }

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
