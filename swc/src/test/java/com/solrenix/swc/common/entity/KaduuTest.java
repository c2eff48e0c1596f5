/*
 * Exercises EntityKaduu in worlds built directly: one shared server world, plus fresh worlds built
 * with true wherever client behaviour is checked. It covers the attributes, the AI task order and
 * the sounds. It also covers how the random variant of 0 or 1 is saved, loaded, copied to a client
 * and rolled for each child, what a death drops, and how each dimension answers a CheckSpawn event
 * posted on the Forge bus.
 */
package com.solrenix.swc.common.entity;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class KaduuTest {
    private static World server;

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"client", StarWarsConquest.class.getName()});
        server = new World(new WorldProvider(), 0, false);
    }

    @Test
    public void kaduuHasItsHealthSpeedTasksAndSounds() {
        EntityKaduu kaduu = new EntityKaduu(server);
        assertEquals(30.0D, kaduu.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        assertEquals(0.25D, kaduu.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        List<String> tasks = new ArrayList<String>();
        // Each entry becomes its field_75731_b number and task class name. The list must match in
        // order, so adding, removing or renumbering a task breaks the assertion.
        for (EntityAITasks.EntityAITaskEntry task : kaduu.field_70714_bg.field_75782_a)
            tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
        assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIPanic", "2 EntityAIMate", "3 EntityAITempt",
                "4 EntityAIFollowParent", "5 EntityAIWatchClosest", "6 EntityAILookIdle"), tasks);
        assertEquals("swc:kaduu.idle", kaduu.func_70639_aQ());
        assertEquals("swc:kaduu.hurt", kaduu.func_70621_aR());
    }

    @Test
    public void variantIsZeroOrOneAndOutlivesASaveAndALoad() {
        Set<Integer> variants = new HashSet<Integer>();
        // If each roll is 0 or 1 at even odds, 40 rolls miss one value with chance 2^-39, so the
        // final set check almost never fails by chance.
        for (int i = 0; i < 40; i++) {
            EntityKaduu kaduu = new EntityKaduu(server);
            NBTTagCompound saved = new NBTTagCompound();
            kaduu.func_70014_b(saved);
            EntityKaduu loaded = new EntityKaduu(server);
            loaded.func_70037_a(saved);
            // The fresh kaduu has already rolled its own variant, so equality shows that the saved
            // value replaced it.
            assertEquals(kaduu.getVariant(), loaded.getVariant());
            variants.add(kaduu.getVariant());
            // A tag saved before variants existed loads as the first.
            loaded.func_70037_a(new NBTTagCompound());
            // Loading a tag without the key must reset even a loaded 1 to 0, so the read cannot
            // leave an earlier value in place.
            assertEquals(0, loaded.getVariant());
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1)), variants);
    }

    @Test
    public void aClientsCopyShowsTheVariantThatTheServerSends() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("KaduuVariant", 1);
        EntityKaduu onServer = new EntityKaduu(server);
        onServer.func_70037_a(tag);
        World client = new World(new WorldProvider(), 0, true);
        for (int i = 0; i < 40; i++) {
            // The host sends the server's watched values; the client never reads the saved tag.
            EntityKaduu onClient = new EntityKaduu(client);
            // Only index 16 of the watched data is copied. Each client kaduu rolls its own variant
            // when built, so 40 repeats would catch a copy that showed its own roll.
            onClient.func_70096_w().func_75692_b(16, onServer.func_70096_w().func_75679_c(16));
            assertEquals(1, onClient.getVariant());
        }
    }

    @Test
    public void breedsWithFishOnlyAndEachChildRollsItsOwnVariant() {
        EntityKaduu parent = new EntityKaduu(server);
        // Only the first stack is accepted, and a null stack must answer false rather than throw.
        assertTrue(parent.func_70877_b(new ItemStack(Items.field_151115_aP)));
        assertFalse(parent.func_70877_b(new ItemStack(Items.field_151015_O)));
        assertFalse(parent.func_70877_b(null));
        Set<Integer> variants = new HashSet<Integer>();
        for (int i = 0; i < 40; i++) {
            // Each child must be an EntityKaduu in the parent's world, with its own roll rather
            // than the parent's variant.
            EntityKaduu child = (EntityKaduu) parent.func_90011_a(parent);
            assertSame(server, child.field_70170_p);
            variants.add(child.getVariant());
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1)), variants);
    }

    @Test
    public void dropsOneHideWhenItDiesOnTheServerAndNoneOnTheClient() {
        World world = new World(new WorldProvider(), 0, false);
        // A null damage source is passed. The server world must gain exactly one EntityItem
        // holding one kaduuHide.
        new EntityKaduu(world).func_70645_a(null);
        assertEquals(1, world.field_72996_f.size());
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertSame(StarWarsConquest.kaduuHide, drop.func_77973_b());
        assertEquals(1, drop.field_77994_a);

        World client = new World(new WorldProvider(), 0, true);
        new EntityKaduu(client).func_70645_a(null);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void kaduuSpawnsNaturallyOnNabooAloneAndOtherCreaturesKeepTheDefault() {
        World naboo = new World(DimensionManager.createProviderFor(StarWarsConquest.DIMENSION_NABOO), 0, false);
        World tatooine = new World(DimensionManager.createProviderFor(StarWarsConquest.DIMENSION_TATOOINE), 0, false);
        // DEFAULT leaves the usual spawn rules to decide and DENY blocks the spawn, so only Naboo
        // lets a kaduu through.
        assertEquals(Event.Result.DEFAULT, checkSpawn(new EntityKaduu(naboo), naboo));
        assertEquals(Event.Result.DENY, checkSpawn(new EntityKaduu(tatooine), tatooine));
        assertEquals(Event.Result.DENY, checkSpawn(new EntityKaduu(server), server));
        // An anonymous EntityLiving on Tatooine gets DEFAULT, so the denial applies to kaduus
        // alone.
        assertEquals(Event.Result.DEFAULT, checkSpawn(new EntityLiving(tatooine) { }, tatooine));
    }

    private static Event.Result checkSpawn(EntityLiving entity, World world) {
        // The event is posted at x 0.5, y 64, z 0.5. It stays DEFAULT unless a handler sets a
        // result.
        LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, world, 0.5F, 64.0F, 0.5F);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }
}
