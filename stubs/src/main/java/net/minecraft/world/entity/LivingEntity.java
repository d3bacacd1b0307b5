// Stand-in of the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public ItemStack mainHand = ItemStack.f_41583_;
    public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Overwrites any same effect and returns true, where the game merges them.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
    public ItemStack m_21205_() { return mainHand; }
    public void tick() {
        for (MobEffectInstance e : new ArrayList<>(effects.values())) {
            if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier);
            if (--e.duration <= 0) effects.remove(e.effect, e);
        }
    }
}
