/*
 * A record item whose sound is "records." plus its name in the "swc" domain. Each disc built is
 * stored in a static name map that getRecord reads. Using it on an empty jukebox inserts the disc
 * on the server, fires world event 1005 with this item's numeric ID, and removes one from the held
 * stack; on the client it only reports success. Its tooltip shows a translated description, and
 * its rarity is always rare.
 */
package com.solrenix.swc.common.items;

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
     * Keyed by disc name. Because the map is static, it spans every instance, and a second disc
     * with the same name replaces the first entry.
     */
    private static final Map<String, MusicDisc> RECORDS = new HashMap<String, MusicDisc>();

    @Override
    public ResourceLocation getRecordResource(String name) {
        // Ignores the argument and uses this disc's own name, so a disc named "theme" maps to
        // swc:records.theme.
        return new ResourceLocation("swc", "records." + field_150929_a);
    }

    /**
     * Holds the constructor's name. The sound resource, the icon path and the "record_" name are
     * all built from it.
     */
    public final String field_150929_a;

    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public MusicDisc(String name) {
        super(name);

        field_150929_a = name;
        field_77777_bU = 1;

        func_77655_b("record_" + name);

        // Registration is a side effect of construction, so building a disc is enough for
        // getRecord to find it.
        RECORDS.put(name, this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.icon = reg.func_94245_a("swc:record_" + field_150929_a);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta) {
        return icon;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        // Acts only on a jukebox whose metadata is 0. Any other block, or a jukebox with other
        // metadata, returns false.
        if (world.func_147439_a(x, y, z) == Blocks.field_150421_aI &&
            world.func_72805_g(x, y, z) == 0) {

            // On the client this reports the use as handled without changing the world or the
            // stack.
            if (world.field_72995_K)
                return true;

            BlockJukebox jukebox = (BlockJukebox)Blocks.field_150421_aI;
            // Inserts the disc first, then fires the event, then takes one from the held stack.
            jukebox.func_149926_b(world, x, y, z, stack);
            world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
            // The count is reduced in place, so a stack of one is left with a count of 0.
            stack.field_77994_a--;
            return true;
        }

        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add(this.func_150927_i());
    }

    public String func_150927_i() {
        // The translation key is the value func_77658_a returns with ".desc" appended.
        return StatCollector.func_74838_a(this.func_77658_a() + ".desc");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // Every stack is rare, whatever its tag holds.
        return EnumRarity.rare;
    }

    public static MusicDisc getRecord(String name) {
        // Returns null for any name that no constructed disc used.
        return RECORDS.get(name);
    }
}
