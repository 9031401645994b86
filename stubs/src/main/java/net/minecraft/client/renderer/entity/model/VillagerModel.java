// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A head with a nose, a robed body, folded arms and two legs. */
public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	/**
	 * There are no hat or hat brim parts here, unlike Minecraft's villager model, which has both.
	 */
	protected ModelRenderer field_78191_a;
	protected ModelRenderer field_78190_c;
	protected ModelRenderer field_78188_d;
	protected ModelRenderer field_78189_b;
	protected ModelRenderer field_78187_e;

	public VillagerModel(float scale) {
		this(scale, 64, 64);
	}

	public VillagerModel(float scale, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78191_a = new ModelRenderer(this);
		field_78191_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale, false);
		field_78191_a.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, scale, false);
		field_78190_c = new ModelRenderer(this);
		field_78190_c.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, scale, false);
		field_78190_c.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, scale + 0.5F, false);
		field_78188_d = new ModelRenderer(this);
		field_78188_d.func_78793_a(0.0F, 3.0F, -1.0F);
		field_78188_d.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, scale, false);
		field_78188_d.field_78795_f = -0.75F;
		field_78189_b = new ModelRenderer(this);
		field_78189_b.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_78189_b.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale, false);
		field_78187_e = new ModelRenderer(this);
		field_78187_e.func_78793_a(2.0F, 12.0F, 0.0F);
		field_78187_e.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale, true);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return List.of(field_78191_a, field_78190_c, field_78188_d, field_78189_b, field_78187_e);
	}

	/**
	 * Only the legs move here; Minecraft also turns the head by netHeadYaw and headPitch.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.field_78189_b.field_78795_f = swing;
		this.field_78187_e.field_78795_f = -swing;
	}
}
