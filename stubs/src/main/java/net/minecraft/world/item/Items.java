// Stand-in of the game's class.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
}
