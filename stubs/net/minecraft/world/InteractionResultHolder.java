// Stand-in for Minecraft's InteractionResultHolder: whether a use went through, and its stack.
package net.minecraft.world;

/**
 * Keeps only yes or no; Minecraft's InteractionResult also has pass and consume.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); }
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
