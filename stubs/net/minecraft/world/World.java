// Stand-in for Minecraft's World of this name: holds nothing.
package net.minecraft.world;

public class World {
}
