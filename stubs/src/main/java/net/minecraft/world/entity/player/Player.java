// Stand-in of the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * The game's constructor also takes a block position, a yaw and a profile.
     */
    public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
}
