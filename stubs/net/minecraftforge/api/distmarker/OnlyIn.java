// Stand-in for Forge's OnlyIn of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
