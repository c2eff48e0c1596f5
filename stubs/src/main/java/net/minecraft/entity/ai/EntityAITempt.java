// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByMovement) {
    }
}
