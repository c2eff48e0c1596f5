// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    protected final ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    /** Binds the entity's texture, then draws the model with the entity's limb swing. */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        func_110776_a(func_110775_a(entity));
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, yaw, 0.0F, 0.0625F);
    }
}
