// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.network;

public interface IPacket<T> {
}
