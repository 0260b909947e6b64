// A stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper, shipped with Minecraft): how a value is read
// and written. The stand-in reads and writes no data, so a codec here only stands for its value's type.
package com.mojang.serialization;

public interface Codec<A> {
}
