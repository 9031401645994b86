// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes around a rotation point, turned by its three angles. */
public class ModelRenderer {
	/** The corners of each face of a box, as indices into its eight corners, with the face's normal. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		this.field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		this.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws each face of each box as four vertices, in blocks (a sixteenth of a model unit). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!this.field_78806_j)
			return;
		for (ModelBox box : field_78804_l) {
			for (int face = 0; face < 6; face++) {
				float[] normal = rotate(NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				for (int corner : FACES[face]) {
					float[] at = rotate((corner & 4) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 1) == 0 ? box.minZ : box.maxZ);
					buffer.func_225588_a_((at[0] + field_78800_c) / 16.0F, (at[1] + field_78797_d) / 16.0F, (at[2] + field_78798_e) / 16.0F, red, green, blue,
							alpha, box.texU / textureWidth, box.texV / textureHeight, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}

	/** Turns a point about Z, then Y, then X, by the part's angles. */
	private float[] rotate(float x, float y, float z) {
		float cos = (float) Math.cos(field_78808_h), sin = (float) Math.sin(field_78808_h);
		float x1 = x * cos - y * sin, y1 = x * sin + y * cos;
		cos = (float) Math.cos(field_78796_g);
		sin = (float) Math.sin(field_78796_g);
		float x2 = x1 * cos + z * sin, z1 = -x1 * sin + z * cos;
		cos = (float) Math.cos(field_78795_f);
		sin = (float) Math.sin(field_78795_f);
		return new float[]{x2, y1 * cos - z1 * sin, y1 * sin + z1 * cos};
	}

	public static class ModelBox {
		public final float texU;
		public final float texV;
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		public ModelBox(float texU, float texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
