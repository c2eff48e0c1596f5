package com.solrenix.swc.common.events;

import com.solrenix.swc.StarWarsConquest;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Sends a player who died to the Spawn dimension on respawning. The Forge bus carries the death,
 * the FML bus the respawn.
 */
public class SWCDeathHandler {

    /**
     * Shared by the instances on the two buses: one sees the death, the other the respawn.
     */
    private static final Set<String> DIED = new HashSet<String>();

    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {
        if (event.entity instanceof EntityPlayerMP)
            DIED.add(((EntityPlayerMP) event.entity).func_70005_c_());
    }

    @SubscribeEvent
    public void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        EntityPlayer player = event.player;

        // A player leaving the End respawns without having died, and stays where the host puts them.
        if (!DIED.remove(player.func_70005_c_()))
            return;

        if (player.field_71093_bK != StarWarsConquest.DIMENSION_SPAWN)
            player.func_71027_c(StarWarsConquest.DIMENSION_SPAWN);
    }
}
