// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
    public final Entity entity;

    public LivingEvent(EntityLivingBase entity) {
        this.entity = entity;
    }
}
