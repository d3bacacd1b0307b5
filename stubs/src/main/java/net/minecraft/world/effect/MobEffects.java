// Stand-in of the game's class.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * A plain object, not registered in a game registry as the game's field is.
     */
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
}
