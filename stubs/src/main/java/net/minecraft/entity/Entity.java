// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    /** The dimension the entity is in. */
    public int field_71093_bK;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    /** Adds the entity's watched values. */
    protected void func_70088_a() {
    }

    /** The host sends these values to the clients, and sets them on a client's copy. */
    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    protected void func_70105_a(float width, float height) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70014_b(NBTTagCompound nbt) {
    }

    public void func_70037_a(NBTTagCompound nbt) {
    }

    /** Drops the stack into the world as an item entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** Moves the entity to that dimension. */
    public void func_71027_c(int dimension) {
        field_71093_bK = dimension;
    }
}
