// Stand-in for the host, Minecraft 1.16 with Forge.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's interface.
 */
public interface IVertexBuilder {
}
