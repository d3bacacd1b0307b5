// Stand-in of the game's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public void m_7836_(ItemStack stack, Level level, Player player) {}

    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;
        /**
         * The game throws here if a durability was set; this stub has no durability to check.
         */
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
