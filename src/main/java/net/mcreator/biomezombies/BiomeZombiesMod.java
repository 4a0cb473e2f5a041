/*
 * Subscribes this mod object and one handler from each of the three renderer classes to the mod
 * event bus when constructed; the bus then calls registerEntities on the registry event, which
 * adds the three zombie types under the biome_zombies namespace.
 */
package net.mcreator.biomezombies;

import net.mcreator.biomezombies.entity.FrozenZombieEntity;
import net.mcreator.biomezombies.entity.HellZombieEntity;
import net.mcreator.biomezombies.entity.JungleZombieEntity;
import net.mcreator.biomezombies.entity.renderer.FrozenZombieRenderer;
import net.mcreator.biomezombies.entity.renderer.HellZombieRenderer;
import net.mcreator.biomezombies.entity.renderer.JungleZombieRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biome_zombies")
public class BiomeZombiesMod {
	public BiomeZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, the bus never calls registerEntities and no zombie type gets registered.
		bus.register(this);
		bus.register(new FrozenZombieRenderer.ModelRegisterHandler());
		bus.register(new HellZombieRenderer.ModelRegisterHandler());
		bus.register(new JungleZombieRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns its entry, so each type is named and registered in one call,
		// giving keys like biome_zombies:frozen_zombie.
		event.getRegistry().registerAll(FrozenZombieEntity.entity.setRegistryName("biome_zombies", "frozen_zombie"),
				HellZombieEntity.entity.setRegistryName("biome_zombies", "hell_zombie"),
				JungleZombieEntity.entity.setRegistryName("biome_zombies", "jungle_zombie"));
	}
}
