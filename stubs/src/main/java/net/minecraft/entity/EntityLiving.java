// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    protected String func_70639_aQ() {
        return null;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
