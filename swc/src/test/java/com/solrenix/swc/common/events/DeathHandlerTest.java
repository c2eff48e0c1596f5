/*
 * Checks that a player's death posted on the Forge bus, followed by a respawn event on the FML
 * bus, moves the player to dimension 74, which is the Spawn provider's id. Nothing else may move
 * the player. The handler has to keep the death between the two buses and forget it after one
 * respawn.
 */
package com.solrenix.swc.common.events;

import static org.junit.Assert.*;

import com.solrenix.swc.StarWarsConquest;
import com.solrenix.swc.common.entity.EntityKaduu;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class DeathHandlerTest {
    private static World overworld;

    @BeforeClass
    public static void start() throws Exception {
        Loader.main(new String[] {"server", StarWarsConquest.class.getName()});
        overworld = new World(new WorldProvider(), 0, false);
    }

    @Test
    public void aPlayerWhoDiedRespawnsInTheSpawnDimension() {
        EntityPlayerMP player = new EntityPlayerMP(overworld, "Rey");
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, null));
        // The respawn arrives on a different bus from the death, so the handler can link the two
        // only by remembering the death until this point.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertEquals(74, player.field_71093_bK);
    }

    @Test
    public void aRespawnWithoutADeathOrACreaturesDeathSendsNobody() {
        EntityPlayerMP player = new EntityPlayerMP(overworld, "Finn");
        // Leaving the End: a respawn with no death before it.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertEquals(0, player.field_71093_bK);

        // A kaduu's death must not mark the player, so only the player's own death counts.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityKaduu(overworld), null));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertEquals(0, player.field_71093_bK);

        // A death is forgotten once its respawn is handled.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, null));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        // This reset is done by hand so that the next respawn shows whether the earlier death was
        // still remembered.
        player.field_71093_bK = 0;
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        assertEquals(0, player.field_71093_bK);
    }
}
