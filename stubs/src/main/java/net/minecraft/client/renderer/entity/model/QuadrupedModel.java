// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A head, a body and four legs of the given height; the legs swing in pairs as the animal walks. */
public class QuadrupedModel<T extends Entity> extends SegmentedModel<T> {
	protected ModelRenderer field_78150_a = new ModelRenderer(this);
	protected ModelRenderer field_78148_b = new ModelRenderer(this);
	protected ModelRenderer field_78149_c = new ModelRenderer(this);
	protected ModelRenderer field_78146_d = new ModelRenderer(this);
	protected ModelRenderer field_78147_e = new ModelRenderer(this);
	protected ModelRenderer field_78144_f = new ModelRenderer(this);

	public QuadrupedModel(int legHeight, float delta) {
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, delta, false);
		field_78150_a.func_78793_a(0.0F, 18 - legHeight, -6.0F);
		field_78148_b.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, delta, false);
		field_78148_b.func_78793_a(0.0F, 17 - legHeight, 2.0F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		ModelRenderer[] legs = {field_78149_c, field_78146_d, field_78147_e, field_78144_f};
		for (int i = 0; i < 4; i++) {
			legs[i].func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, delta, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3.0F : 3.0F, 24 - legHeight, i < 2 ? 7.0F : -5.0F);
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return List.of(field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f);
	}

	/**
	 * netHeadYaw and headPitch are ignored, so the head never turns; Minecraft's quadruped sets
	 * the head's X and Y angles from them, turning degrees into radians.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_78149_c.field_78795_f = swing;
		this.field_78146_d.field_78795_f = -swing;
		this.field_78147_e.field_78795_f = -swing;
		this.field_78144_f.field_78795_f = swing;
	}
}
