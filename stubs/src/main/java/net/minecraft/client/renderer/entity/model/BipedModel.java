// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A head, a body, two arms and two legs, each box grown by the model size. */
public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);

	/**
	 * No hat layer here; Minecraft's biped also has a headwear box grown by half a unit.
	 */
	public BipedModel(float modelSize) {
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return List.of(field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs swing here; Minecraft's pose also turns the head and swings the arms.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178721_j.field_78795_f = swing;
		this.field_178722_k.field_78795_f = -swing;
	}
}
