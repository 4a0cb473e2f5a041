/*
 * Registers a client-only renderer for the hell zombie entity and defines the seven-box humanoid
 * model it draws. When ModelRegisterHandler receives the model registry event, it binds the entity
 * to a MobRenderer that builds a ModelZombie, casts a 0.5 shadow and uses a texture from the
 * biome_zombies assets. ModelZombie lays out its boxes once in its constructor. On each frame
 * func_225597_a_ sets the leg and head angles, and func_225598_a_ then draws every box.
 */
package net.mcreator.biomezombies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomezombies.entity.HellZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellZombieRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the annotation to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HellZombieRenderer.ModelZombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biome_zombies:textures/zombie_of_the_hell.png");
						}
					});
		}
	}

	public static class ModelZombie extends EntityModel<Entity> {
		public ModelRenderer ZombieArmLinks;
		public ModelRenderer ZombieBeinlinks;
		public ModelRenderer ZombieHead;
		public ModelRenderer Zombietorso;
		public ModelRenderer ZombieArmrechts;
		public ModelRenderer ZombieBeinrechts;
		public ModelRenderer ZombieHead2;

		public ModelZombie() {
			// The texture sheet is 64 by 64, and every box's U,V offset below must fit inside it,
			// for example the arm region at 40,16.
			field_78090_t = 64;
			field_78089_u = 64;
			ZombieBeinrechts = new ModelRenderer(this, 0, 16);
			// Mirrored so this leg reuses the 0,16 texture region of ZombieBeinlinks, flipped.
			ZombieBeinrechts.field_78809_i = true;
			ZombieBeinrechts.func_78793_a(1.9F, 12.0F, 0.1F);
			ZombieBeinrechts.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			ZombieBeinlinks = new ModelRenderer(this, 0, 16);
			ZombieBeinlinks.func_78793_a(-1.9F, 12.0F, 0.1F);
			ZombieBeinlinks.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			ZombieArmLinks = new ModelRenderer(this, 40, 16);
			ZombieArmLinks.func_78793_a(-5.0F, 2.0F, 0.0F);
			ZombieArmLinks.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			// The arms are held at -1.3962634 rad, which is -80 degrees, so they point forward,
			// and 0.10000736 rad (about 5.7 degrees) splays them on Y and Z; the right arm uses
			// opposite signs.
			setRotateAngle(ZombieArmLinks, -1.3962634F, -0.10000736F, 0.10000736F);
			ZombieHead2 = new ModelRenderer(this, 32, 0);
			ZombieHead2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final 0.5 grows this 8x8x8 box by half a unit on each side, giving a 9x9x9 shell
			// around ZombieHead textured from 32,0.
			ZombieHead2.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);
			ZombieHead = new ModelRenderer(this, 0, 0);
			ZombieHead.func_78793_a(0.0F, 0.0F, 0.0F);
			ZombieHead.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			Zombietorso = new ModelRenderer(this, 16, 16);
			Zombietorso.func_78793_a(0.0F, 0.0F, 0.0F);
			Zombietorso.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);
			ZombieArmrechts = new ModelRenderer(this, 40, 16);
			ZombieArmrechts.field_78809_i = true;
			ZombieArmrechts.func_78793_a(5.0F, 2.0F, 0.0F);
			ZombieArmrechts.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(ZombieArmrechts, -1.3962634F, 0.10000736F, -0.10000736F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven boxes get the same light, overlay and colour; none is a child of another,
			// so each is placed only by its own pivot and rotation.
			ZombieBeinrechts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ZombieBeinlinks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ZombieArmLinks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ZombieHead2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ZombieHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Zombietorso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ZombieArmrechts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing with limb movement; both head layers follow the look angles (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right leg's pitch is cos(limbSwing) times the swing amount, and the left leg
			// negates the amount so the legs move in opposition; limbSwing 0 with amount 1 gives 1
			// and -1 rad.
			ZombieBeinrechts.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			ZombieHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			ZombieHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			ZombieBeinlinks.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// ZombieHead2 copies ZombieHead's angles so the outer shell stays aligned with the
			// head beneath it.
			ZombieHead2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			ZombieHead2.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
