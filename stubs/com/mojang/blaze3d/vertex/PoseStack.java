// Stand-in for Forge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
