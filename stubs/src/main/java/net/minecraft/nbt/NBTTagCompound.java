// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A missing key reads as 0 or false; numbers read across their types. */
public class NBTTagCompound {
    private final Map<String, Number> tags = new HashMap<String, Number>();

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public int func_74762_e(String key) {
        return get(key).intValue();
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public float func_74760_g(String key) {
        return get(key).floatValue();
    }

    public void func_74757_a(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key) {
        return get(key).byteValue() != 0;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.tags.putAll(tags);
        return copy;
    }

    private Number get(String key) {
        Number value = tags.get(key);
        return value == null ? 0 : value;
    }
}
