// Stand-in for Minecraft's VertexConsumer: a type the models pass on.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
