// Stand-in for the loader's Mod.
package net.minecraftforge.fml.common;

public @interface Mod
{
	String value();
}
