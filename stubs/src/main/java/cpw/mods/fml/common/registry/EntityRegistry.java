// Stand-in for the host's class of this name: only what the mod and its loader use.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Each mod entity's registration, by class. */
    public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (EntityList.field_75623_d.containsKey(id))
            id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.field_75626_c.put(entityClass, name);
        EntityList.field_75623_d.put(id, entityClass);
    }

    /**
     * In this stub only the name and id are kept, and the mod, tracking range, update frequency
     * and velocity flag are ignored. FML uses them to track the entity to clients.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(name, id));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class EntityRegistration {
        public final String name;
        public final int id;

        EntityRegistration(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }
}
