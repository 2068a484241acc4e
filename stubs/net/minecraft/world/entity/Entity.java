// Stand-in for the host: something in the world.
package net.minecraft.world.entity;

public class Entity {
}
