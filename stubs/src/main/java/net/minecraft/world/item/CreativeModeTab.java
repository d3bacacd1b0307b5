// Stand-in of the game's class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
    public DisplayItemsGenerator displayItems = (parameters, output) -> {};
    public final List<ItemStack> entries = new ArrayList<>();
    public static Builder builder() { return new Builder(); }

    public interface Output { void m_246326_(ItemLike item); }
    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
    public record ItemDisplayParameters() {}

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
        /**
         * Returns one shared tab on every call, where the game builds a new one.
         */
        public CreativeModeTab m_257652_() { return tab; }
    }
}
