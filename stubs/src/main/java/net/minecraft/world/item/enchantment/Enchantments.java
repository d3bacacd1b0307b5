// Stand-in of the game's class.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44978_ = new Enchantment();
}
