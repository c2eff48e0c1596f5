// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /** Draws the part, and with it its children. */
    public void func_78785_a(float scale) {
        for (ModelRenderer child : field_78805_m)
            child.func_78785_a(scale);
    }
}
