// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldType {
    private static final List<WorldType> types = new ArrayList<WorldType>();
    public static final WorldType field_77137_b = new WorldType("default");

    private final String name;

    public WorldType(String name) {
        this.name = name;
        types.add(this);
    }

    /** The type of that name, or null for an unknown one. */
    public static WorldType func_77130_a(String name) {
        for (WorldType type : types)
            if (type.name.equalsIgnoreCase(name))
                return type;
        return null;
    }
}
