// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
    public final World world;

    public LivingSpawnEvent(EntityLiving entity, World world) {
        super(entity);
        this.world = world;
    }

    /** A natural spawn's check: DENY stops it, DEFAULT leaves it to the host's rules. */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLiving entity, World world, float x, float y, float z) {
            super(entity, world);
        }
    }
}
