/*
 * Tests FrozenZombieRenderer's ModelZombie on its own: one test checks leg, head and arm angles
 * after setting them, the other swaps every declared field for a recording part and checks each is
 * drawn once.
 */
package net.mcreator.biomezombies.entity.renderer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomezombies.entity.renderer.FrozenZombieRenderer.ModelZombie;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ModelZombieTest {
	@Test
	public void legsSwingOppositeWaysAndBothHeadsFollowTheLookWhileArmsStayRaised() {
		ModelZombie model = new ModelZombie();
		// Null entity, so the angle code must not read it; yaw 30 and pitch -15 are in degrees.
		model.func_225597_a_(null, 0.5F, 0.8F, 0.0F, 30.0F, -15.0F);
		// cos(0.5) * 0.8 is about 0.702 for the right leg; the left leg expects its negative.
		float swing = (float) Math.cos(0.5) * 0.8F;
		assertEquals(swing, model.ZombieBeinrechts.field_78795_f, 1e-6);
		assertEquals(-swing, model.ZombieBeinlinks.field_78795_f, 1e-6);
		for (ModelRenderer head : new ModelRenderer[] { model.ZombieHead, model.ZombieHead2 }) {
			// Expected in radians: 30 gives about 0.5236, -15 about -0.2618.
			assertEquals(Math.toRadians(30), head.field_78796_g, 1e-6);
			assertEquals(Math.toRadians(-15), head.field_78795_f, 1e-6);
		}
		// Zero tolerance: arm angles must match these floats exactly, with mirrored y angles.
		assertEquals(-1.3962634F, model.ZombieArmLinks.field_78795_f, 0);
		assertEquals(-0.10000736F, model.ZombieArmLinks.field_78796_g, 0);
		assertEquals(-1.3962634F, model.ZombieArmrechts.field_78795_f, 0);
		assertEquals(0.10000736F, model.ZombieArmrechts.field_78796_g, 0);
	}

	@Test
	public void drawsEachOfTheSevenPartsOnceWithTheGivenLightOverlayAndColour() throws Exception {
		ModelZombie model = new ModelZombie();
		MatrixStack stack = new MatrixStack();
		IVertexBuilder buffer = new IVertexBuilder() {
		};
		List<String> expected = new ArrayList<>();
		List<String> drawn = new ArrayList<>();
		// Every declared field is replaced, so all must be ModelRenderer fields the test can set.
		for (Field field : ModelZombie.class.getDeclaredFields()) {
			String name = field.getName();
			expected.add(name + " 240 10 0.5 0.25 0.75 1.0");
			field.set(model, new ModelRenderer(model, 0, 0) {
				@Override
				public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
						int packedOverlay, float red, float green, float blue, float alpha) {
					assertEquals(stack, matrixStack);
					assertEquals(buffer, vertexBuilder);
					drawn.add(name + " " + packedLight + " " + packedOverlay + " " + red + " " + green + " " + blue
							+ " " + alpha);
				}
			});
		}
		model.func_225598_a_(stack, buffer, 240, 10, 0.5F, 0.25F, 0.75F, 1.0F);
		assertEquals(7, expected.size());
		// Sorting ignores draw order, yet a skipped or doubled part still fails.
		Collections.sort(expected);
		Collections.sort(drawn);
		assertEquals(expected, drawn);
	}
}
