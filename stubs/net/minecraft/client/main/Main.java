// Stand-in for Minecraft's game client of this name: does the host's part in starting the mod and drawing its zombies.
// Usage: Main <limb swing> <swing amount> <head yaw> <head pitch>
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomezombies.BiomeZombiesMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	// Creates the mod, posts the registry and model events on its bus, and makes the renderers.
	public static EntityRendererManager start(ForgeRegistry<EntityType<?>> entityTypes) {
		new BiomeZombiesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: Main <limb swing> <swing amount> <head yaw> <head pitch>");
			System.exit(2);
		}
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		EntityRendererManager manager = start(entityTypes);
		World world = new World();
		for (EntityType<?> type : entityTypes.getValues()) {
			Entity entity = type.func_200721_a(world);
			MobRenderer renderer = manager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(entity);
			BufferedImage image;
			try (InputStream in = Main.class
					.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				image = ImageIO.read(in);
			}
			System.out.println(type.getRegistryName() + ": texture " + texture + ", " + image.getWidth() + " x "
					+ image.getHeight());
			EntityModel model = renderer.func_217764_d();
			model.func_225597_a_(entity, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0.0F,
					Float.parseFloat(args[2]), Float.parseFloat(args[3]));
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = (ModelRenderer) field.get(model);
					System.out.printf("  %-16s x %7.4f  y %7.4f  z %7.4f%n", field.getName(), part.field_78795_f,
							part.field_78796_g, part.field_78808_h);
				}
		}
	}
}
