// Stand-in for Forge's IRenderFactory of this name.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's version returns EntityRenderer, wider than this MobRenderer.
	 */
	MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
