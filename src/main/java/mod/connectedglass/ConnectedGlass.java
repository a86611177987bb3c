/*
 * Forge entry point for the connectedglass mod. Its constructor registers this instance on the
 * Forge event bus and hands the mod event bus to GlassKeeper.register.
 */
package mod.connectedglass;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("connectedglass")
public class ConnectedGlass
{
    public static final String MODID = "connectedglass";

    public ConnectedGlass() {
        MinecraftForge.EVENT_BUS.register(this);
        GlassKeeper.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
