// Stand-in for the loader's OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
