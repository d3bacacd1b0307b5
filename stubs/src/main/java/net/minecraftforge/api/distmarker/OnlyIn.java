// Stand-in of Forge's class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
