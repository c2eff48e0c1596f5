// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /** What spawns naturally here, for a creature type. */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // Each list starts empty and is made on first use; the host's biomes come with default
        // spawns.
        if (!spawns.containsKey(type))
            spawns.put(type, new ArrayList<SpawnListEntry>());
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
