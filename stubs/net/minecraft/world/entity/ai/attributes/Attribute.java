// Stand-in for Minecraft's Attribute: a named mob attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by name, unlike Minecraft's attributes, which compare by identity.
 */
public record Attribute(String name) {
}
