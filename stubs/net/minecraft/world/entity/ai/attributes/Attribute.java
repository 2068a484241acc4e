// Stand-in for the host: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
