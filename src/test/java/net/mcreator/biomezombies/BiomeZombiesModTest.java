/*
 * Runs the full startup through Main.start and checks each of the three zombies: its registry id
 * must map to its own entity type, its renderer must use that zombie's own ModelZombie class, and
 * its texture name must resolve to a file under assets on the test classpath.
 */
package net.mcreator.biomezombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.biomezombies.entity.FrozenZombieEntity;
import net.mcreator.biomezombies.entity.HellZombieEntity;
import net.mcreator.biomezombies.entity.JungleZombieEntity;
import net.mcreator.biomezombies.entity.renderer.FrozenZombieRenderer;
import net.mcreator.biomezombies.entity.renderer.HellZombieRenderer;
import net.mcreator.biomezombies.entity.renderer.JungleZombieRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;

public class BiomeZombiesModTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void startRegistersEachZombieWithItsOwnRendererAndTexture() {
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		EntityRendererManager manager = Main.start(entityTypes);

		// Columns are id, entity type, model class and texture file name; the texture name need
		// not match the id, as hell_zombie shows.
		Object[][] zombies = {
				{ "frozen_zombie", FrozenZombieEntity.entity, FrozenZombieRenderer.ModelZombie.class, "frozen_zombie" },
				{ "hell_zombie", HellZombieEntity.entity, HellZombieRenderer.ModelZombie.class, "zombie_of_the_hell" },
				{ "jungle_zombie", JungleZombieEntity.entity, JungleZombieRenderer.ModelZombie.class,
						"jungle_zombie_minecraft_dungeons" } };
		// Equal counts make an extra or missing registration fail here.
		assertEquals(zombies.length, entityTypes.getValues().size());
		for (Object[] zombie : zombies) {
			EntityType<?> type = entityTypes.getValue(new ResourceLocation("biome_zombies:" + zombie[0]));
			assertSame(zombie[1], type);
			MobRenderer renderer = manager.field_78729_o.get(type);
			assertSame(zombie[2], renderer.func_217764_d().getClass());
			// A new entity is made only to pass to the texture lookup.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			assertEquals("biome_zombies:textures/" + zombie[3] + ".png", texture.toString());
			// For the first row this looks up /assets/biome_zombies/textures/frozen_zombie.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
