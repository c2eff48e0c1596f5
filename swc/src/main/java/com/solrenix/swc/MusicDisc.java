/*
 * Defines music disc items that register themselves by name in a shared static map, which
 * getRecord reads. Using a disc on the jukebox block whose func_72805_g value is 0 inserts it,
 * fires world event 1005 and takes one disc from the stack. The icon, tooltip and rarity come from
 * the name.
 */
package com.solrenix.swc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MusicDisc extends ItemRecord {

    /**
     * Keyed by recordName; constructing a second disc with the same name replaces the first entry.
     */
    private static final Map<String, MusicDisc> records = new HashMap<String, MusicDisc>();
    public final String field_150929_a;

    @SideOnly(Side.CLIENT)
    private IIcon itemIcon;

    public MusicDisc(String recordName) {
        super(recordName);
        this.field_150929_a = recordName;
        this.field_77777_bU = 1;
        this.func_77655_b("record_" + recordName);
        records.put(recordName, this);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon path is built from the name, so "Cantina" gives "swc:record_Cantina".
        this.itemIcon = iconRegister.func_94245_a("swc:record_" + this.field_150929_a);
    }

    /**
     * The damage value is ignored, so every stack shows the one icon.
     */
    public IIcon func_77617_a(int damage) {
        return this.itemIcon;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.func_147439_a(x, y, z) == Blocks.field_150421_aI && world.func_72805_g(x, y, z) == 0) {
            // When this flag is set, the method reports success without inserting, so only the
            // other branch changes the world or stack.
            if (world.field_72995_K) {
                return true;
            } else {
                ((BlockJukebox) Blocks.field_150421_aI).func_149926_b(world, x, y, z, stack);
                world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
                --stack.field_77994_a;
                return true;
            }
        }
        // Any other block, or a func_72805_g value other than 0, leaves the stack untouched.
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add(this.func_150927_i());
    }

    public String func_150927_i() {
        // The tooltip key is the func_77658_a value with ".desc" appended.
        return StatCollector.func_74838_a(this.func_77658_a() + ".desc");
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    public static MusicDisc getRecord(String name) {
        // Returns null for a name no disc was constructed with.
        return records.get(name);
    }

    // Every disc plays the same sound resource, whatever its name.
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation("swc:records.Cantina");
    }
}
