/*
 * Builds one shared frozen_zombie entity type that makes vanilla zombies as monsters, 0.6 wide and
 * 1.95 tall; the mod class registers it.
 */
package net.mcreator.biomezombies.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;

public class FrozenZombieEntity {
	public static final EntityType<ZombieEntity> entity = EntityType.Builder
			.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F)
			.func_206830_a("frozen_zombie");
}
