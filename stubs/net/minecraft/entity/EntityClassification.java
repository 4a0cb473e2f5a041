// Stand-in for Minecraft's EntityClassification of this name.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
