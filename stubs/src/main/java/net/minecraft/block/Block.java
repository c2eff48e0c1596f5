// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;

public class Block {
    /** Every block by id and by name. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149780_i = new SoundType();
    public static final SoundType field_149778_k = new SoundType();
    public static final SoundType field_149776_m = new SoundType();

    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is dropped in this stub, whereas the game's Block keeps it.
     */
    protected Block(Material material) {
    }

    /**
     * In this stub, this setter and the four after it ignore their argument and only return this.
     * The game's Block stores the hardness, resistance, light, sound and creative tab.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /** The translated name, as the client shows it. */
    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(field_149768_d);
    }

    public static class SoundType {
    }
}
