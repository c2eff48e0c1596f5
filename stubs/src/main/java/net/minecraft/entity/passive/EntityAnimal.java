// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World world) {
        super(world);
    }

    public boolean func_70877_b(ItemStack stack) {
        return false;
    }
}
