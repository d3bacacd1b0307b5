// Stand-in of the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(() -> null);
    private final Item item;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    /**
     * No count is kept, unlike the game's stack of one.
     */
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
