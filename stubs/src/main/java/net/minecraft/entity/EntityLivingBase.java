// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public float field_70721_aZ;
    public float field_70754_ba;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes, each at its base value. */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_70645_a(DamageSource cause) {
    }

    protected String func_70621_aR() {
        return null;
    }
}
