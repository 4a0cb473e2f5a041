// Stand-in for Forge's Event of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
