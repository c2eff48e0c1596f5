/*
 * Registers the mod's items, blocks, Kaduu entity, one recipe, event handlers, nine dimensions and
 * renderers with FML and Forge, all from preInit. Created items and blocks are kept in public
 * static fields, so later steps read what earlier ones assigned: the fire diamond block is built
 * from the fireDiamond item, and the recipe uses both. A spawn-check handler denies Kaduu natural
 * spawns outside the Naboo dimension. Dimensions are found by reflection, pairing each planet name
 * with its DIMENSION_ constant and a WorldProvider class named after it.
 */
package com.solrenix.swc;

import com.solrenix.swc.common.blocks.BlockBeskar;
import com.solrenix.swc.common.blocks.BlockFireDiamond;
import com.solrenix.swc.common.blocks.BlockSpice;
import com.solrenix.swc.common.entity.EntityKaduu;
import com.solrenix.swc.common.events.AnvilUpgradeHandler;
import com.solrenix.swc.common.events.SWCDeathHandler;
import com.solrenix.swc.common.items.BeskarBillet;
import com.solrenix.swc.common.items.BeskarPlate;
import com.solrenix.swc.common.items.GalacticCreditBronze;
import com.solrenix.swc.common.items.GalacticCreditGold;
import com.solrenix.swc.common.items.GalacticCreditSilver;
import com.solrenix.swc.common.items.ItemFireDiamond;
import com.solrenix.swc.common.items.KaduuHide;
import com.solrenix.swc.common.items.KreetchEel;
import com.solrenix.swc.common.items.MOWeaponUpgrade;
import com.solrenix.swc.common.items.MusicDisc;
import com.solrenix.swc.common.items.Spice;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
	modid = StarWarsConquest.MODID,
	name = "Star Wars Conquest",
	version = "NO-GIT-TAG-SET",
	acceptedMinecraftVersions = "[1.7.10]"
)
public class StarWarsConquest {

    public static final String MODID = "swc";

    /**
     * FML fills this with the loaded mod object, and registerEntities passes it to
     * registerModEntity.
     */
    @Mod.Instance(MODID)
    public static StarWarsConquest instance;

    /**
     * FML sets this to a ClientProxy on the client and a CommonProxy on a dedicated server, chosen
     * by the class names below.
     */
    @SidedProxy(
            clientSide = "com.solrenix.swc.ClientProxy",
            serverSide = "com.solrenix.swc.CommonProxy"
    )
    public static CommonProxy proxy;

    // Dimension IDs
    public static final int DIMENSION_DANTOOINE = 82;
    /**
     * registerDimensions finds each constant by reflection as DIMENSION_ plus the upper-cased
     * planet name, so renaming one shows up only as a logged registration error at startup.
     */
    public static final int DIMENSION_TYTHON    = 81;
    public static final int DIMENSION_TATOOINE  = 80;
    public static final int DIMENSION_SCARIF    = 79;
    public static final int DIMENSION_KORRIBAN  = 78;
    public static final int DIMENSION_DATHOMIR  = 77;
    public static final int DIMENSION_NABOO     = 76;
    public static final int DIMENSION_ALDERAAN  = 75;
    public static final int DIMENSION_SPAWN     = 74;

    //Block Registry
    public static Block fireDiamondBlock;
    public static Block spiceBlock;
    public static Block beskarBlock;
    //Item Registry
    public static Item fireDiamond;
    public static Item record_Cantina;
    public static Item record_Follow;
    public static Item kaduuHide;
    public static Item kreetchEel;
    public static Item beskarBillet;
    public static Item beskarPlate;
    public static Item spice;

    public static Item weaponUpgrade;

    //Logging
    public static final Logger LOG = LogManager.getLogger(MODID);

    /**
     * Created when the class loads, before registerItems runs; its icon method reads
     * record_Cantina on every call, so it yields null until that field is assigned.
     */
    public static CreativeTabs swcTAB = new CreativeTabs("swctab") {
        @Override
        public Item func_78016_d() {
            return record_Cantina;
        }
    };

    /**
     * The order matters: registerBlocks passes the fireDiamond item into BlockFireDiamond, and
     * registerRecipes uses fireDiamondBlock and fireDiamond, so items come before blocks and both
     * come before recipes.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        registerItems();
        registerBlocks();
        registerEntities();
        registerRecipes();
        registerEvents();
        registerDimensions();
        // On the client this binds the Kaduu renderer.
        proxy.registerRenderers();
    }

    /**
     * Each item is registered under the string shown; the three credit items are not kept in any
     * field.
     */
    private void registerItems() {

        // Gal Credit Registration
        GameRegistry.registerItem(new GalacticCreditBronze(), "galacticCredit");
        GameRegistry.registerItem(new GalacticCreditSilver(), "galacticCredit2");
        GameRegistry.registerItem(new GalacticCreditGold(), "galacticCredit3");


        //fireDiamond items registration
        fireDiamond = new ItemFireDiamond();
        GameRegistry.registerItem(fireDiamond, "fireDiamond");
        //KaduuHide item registration
        kaduuHide = new KaduuHide();
        GameRegistry.registerItem(kaduuHide, "kaduuHide");
        //KreetchEel item registration
        kreetchEel = new KreetchEel();
        GameRegistry.registerItem(kreetchEel, "kreetchEel");
        //Record items registration
        record_Cantina = new MusicDisc("Cantina").func_77637_a(swcTAB);
        GameRegistry.registerItem(record_Cantina, "record_Cantina");
        record_Follow = new MusicDisc("Follow").func_77637_a(swcTAB);
        GameRegistry.registerItem(record_Follow, "record_Follow");
        //beskar items registration
        beskarBillet = new BeskarBillet();
        GameRegistry.registerItem(beskarBillet, "beskarBillet");
        beskarPlate = new BeskarPlate();
        GameRegistry.registerItem(beskarPlate, "beskarPlate");
        //spice items registration
        spice = new Spice();
        GameRegistry.registerItem(spice, "spice");

        // Weapon upgrade item
        weaponUpgrade = new MOWeaponUpgrade().func_77637_a(swcTAB);
        GameRegistry.registerItem(weaponUpgrade, "weapon_upgrade");
    }

    /**
     * Each block is given a swc: string through func_149658_d, and the object that call returns is
     * what gets stored and registered.
     */
    private void registerBlocks() {

        //beskar block registration
        beskarBlock = new BlockBeskar().func_149658_d("swc:beskar_block");
        GameRegistry.registerBlock(beskarBlock, "beskar_block");
        //fireDiamond block
        fireDiamondBlock = new BlockFireDiamond(fireDiamond).func_149658_d("swc:fire_diamond_block");
        GameRegistry.registerBlock(fireDiamondBlock, "fire_diamond_block");
        //Spice block
        spiceBlock = new BlockSpice().func_149658_d("swc:spice_block");
        GameRegistry.registerBlock(spiceBlock, "spice_block");
    }

    private void registerEntities() {
        // This one id is used as the global entity id, the mod entity id and the spawn egg key.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityKaduu.class, "Kaduu", id);
        // Tracked within 64 blocks, updated every tick, with velocity updates sent.
        EntityRegistry.registerModEntity(EntityKaduu.class, "Kaduu", id, instance, 64, 1, true);

        // Weight 10, in groups of 1 to 3, in the single biome given. The handler below denies
        // these spawns anywhere but Naboo.
        EntityRegistry.addSpawn(
                EntityKaduu.class,
                10,
                1, 3,
                EnumCreatureType.creature,
                BiomeGenBase.field_76787_r);
        // Spawn egg entry under the same id; the two ints are the egg's base and spot colours.
        EntityList.field_75627_a.put(
                id,
                new EntityList.EntityEggInfo(
                        id,
                        7820595,
                        13412983));


        // Built on this mod object, because MobSpawnEventHandler is a non-static inner class.
        MinecraftForge.EVENT_BUS.register(new MobSpawnEventHandler());
    }

    public class MobSpawnEventHandler {

        // Kaduu only spawn naturally on Naboo
        @SubscribeEvent
        public void onCheckSpawn(LivingSpawnEvent.CheckSpawn event) {
            // Only EntityKaduu is affected. Other entities, and Kaduu on Naboo, keep the default
            // result.
            if (event.entity instanceof EntityKaduu && event.world.field_73011_w.field_76574_g != DIMENSION_NABOO) {
                // Example: a Kaduu check in dimension 80 (Tatooine) gets DENY, while one in 76
                // keeps the event's default result.
                event.setResult(Event.Result.DENY);
            }
        }
    }

    /**
     * Four fire diamonds in a 2 by 2 grid give one fire diamond block.
     */
    private void registerRecipes() {
        //fireDiamond recipe
        GameRegistry.addRecipe(new ItemStack(fireDiamondBlock), new Object[]{
                "DD",
                "DD",
                'D', fireDiamond});
    }

    /**
     * Registers three handler objects: AnvilUpgradeHandler on the Forge bus, and SWCDeathHandler
     * on both the Forge bus and the FML bus.
     */
    private void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new AnvilUpgradeHandler());
        MinecraftForge.EVENT_BUS.register(new SWCDeathHandler());
        // A second, separate SWCDeathHandler object; each bus delivers its own events only to the
        // object registered on it.
        FMLCommonHandler.instance().bus().register(new SWCDeathHandler());
    }

    /**
     * Each planet is registered on its own, so one failure does not stop the rest.
     */
    private void registerDimensions() {
        String[] dimNames = {"Tython", "Tatooine", "Scarif", "Korriban", "Dathomir", "Naboo", "Alderaan", "Dantooine", "Spawn"};
        for (String name : dimNames) {
            // The id comes from the matching DIMENSION_ constant, the provider from the class named after the planet
            try {
                // Example: "Naboo" looks up DIMENSION_NABOO, 76, and loads
                // com.solrenix.swc.common.planets.WorldProviderNaboo.
                Field f = StarWarsConquest.class.getField("DIMENSION_" + name.toUpperCase());
                int id = f.getInt(null);
                // asSubclass throws if the loaded class is not a WorldProvider, and the catch
                // below logs it.
                Class<? extends WorldProvider> providerClass = Class.forName("com.solrenix.swc.common.planets.WorldProvider" + name).asSubclass(WorldProvider.class);
                // The false is keepLoaded, so the dimension may be unloaded when not in use.
                DimensionManager.registerProviderType(id, providerClass, false);
                DimensionManager.registerDimension(id, id);
                LOG.info("Registered " + name);
            } catch (Exception e) {
                // A missing constant or class, or a registration error, is logged with its stack
                // trace, and the loop goes on to the next name.
                LOG.error("Failed to register dimension " + name, e);
            }
        }
    }

}
