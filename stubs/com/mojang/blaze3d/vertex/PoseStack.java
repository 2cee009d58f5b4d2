// Stand-in for Minecraft's PoseStack: a type the models pass on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
