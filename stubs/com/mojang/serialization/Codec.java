// Stand-in for the host's serialization library: an empty interface.
package com.mojang.serialization;

public interface Codec<A> {
}
