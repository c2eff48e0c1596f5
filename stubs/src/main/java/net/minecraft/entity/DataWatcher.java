// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's watched values, which the host sends from the server to the entity's copies on the clients. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value) {
        if (values.containsKey(id))
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    public int func_75679_c(int id) {
        return (Integer) values.get(id);
    }

    public void func_75692_b(int id, Object value) {
        if (values.put(id, value) == null)
            throw new NullPointerException("No watched value " + id);
    }
}
