// Stand-in for Minecraft's MobRenderer of this name: keeps its model; subclasses give the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
