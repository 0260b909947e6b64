// A stand-in for Minecraft's net.minecraft.network.IPacket: a message between server and client, handled by a T there
// (the stand-in sends none).
package net.minecraft.network;

public interface IPacket<T> {
}
