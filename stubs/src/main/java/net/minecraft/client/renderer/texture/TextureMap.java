// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Textures are looked up on the classpath, as the client loads them; a missing one is reported. */
public class TextureMap implements IIconRegister {
    /** Every texture asked for that could not be found. */
    public static final List<String> missing = new ArrayList<String>();
    /** The texture bound last. */
    public static ResourceLocation bound;

    private final String basePath;

    /** Type 0 for blocks, 1 for items; icons under assets/<domain>/<basePath>/. */
    public TextureMap(int type, String basePath) {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(final String name) {
        ResourceLocation icon = new ResourceLocation(name);
        load(new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png"));
        return new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
    }

    /** Binds a texture for drawing. */
    public static void bind(ResourceLocation texture) {
        load(texture);
        bound = texture;
    }

    private static void load(ResourceLocation texture) {
        if (TextureMap.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
            System.out.println("Missing texture " + texture);
            missing.add(texture.toString());
        }
    }
}
