// Stand-in for FML's loader: does the host's part of starting one mod, as Forge's loader and a server do.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** The modid of the mod being started; what it registers is named with it. */
    public static String activeModId;

    /** Arguments: the side, client or server, and the mod's class. */
    public static void main(String[] args) throws Exception {
        boolean client = "client".equals(args[0]);
        Class<?> modClass = Class.forName(args[1]);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        StatCollector.load(activeModId);

        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Each @Mod.Instance field gets this mod whatever its value names, while FML fills a
            // field whose value is another mod's id with that mod's instance.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only handlers taking FMLPreInitializationEvent are called in this stub. Forge's loader
        // goes on to the initialization and post-initialization events, so any work a mod does in
        // those handlers never runs here.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                method.invoke(mod, new FMLPreInitializationEvent());

        if (client) {
            TextureMap items = new TextureMap(1, "textures/items");
            TextureMap blocks = new TextureMap(0, "textures/blocks");
            for (Object item : Item.field_150901_e)
                ((Item) item).func_94581_a(items);
            for (Object block : Block.field_149771_c)
                ((Block) block).func_149651_a(blocks);
        }

        for (Object o : Item.field_150901_e) {
            Item item = (Item) o;
            System.out.println("item " + Item.func_150891_b(item) + " " + Item.field_150901_e.func_148750_c(item) + " \"" + item.func_77653_i(new ItemStack(item)) + "\"");
        }
        for (Object o : Block.field_149771_c) {
            Block block = (Block) o;
            System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block) + " \"" + block.func_149732_F() + "\"");
        }
        for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.field_75623_d.entrySet())
            System.out.println("entity " + entity.getKey() + " " + EntityList.field_75626_c.get(entity.getValue()) + " " + entity.getValue().getName());
        printHandlers("Forge", MinecraftForge.EVENT_BUS);
        printHandlers("FML", FMLCommonHandler.instance().bus());

        long seed = new Random().nextLong();
        for (int id : DimensionManager.getStaticDimensionIDs()) {
            WorldProvider provider = DimensionManager.createProviderFor(id);
            World world = new World(provider, seed, false);
            System.out.println("dimension " + id + " " + provider.func_80007_l() + " " + provider.field_76578_c.getClass().getName() + " " + world.field_73020_y.getClass().getName());
        }
        for (Map.Entry<?, ?> render : RenderingRegistry.entityRenderers.entrySet())
            System.out.println("renderer " + ((Class<?>) render.getKey()).getName() + " " + render.getValue().getClass().getName());
    }

    private static void printHandlers(String name, EventBus bus) {
        for (Object handler : bus.handlers)
            System.out.println(name + " bus handler " + handler.getClass().getName());
    }
}
