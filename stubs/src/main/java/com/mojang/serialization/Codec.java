// Stand-in for Mojang's Codec, which features are made with; nothing here serialises.
package com.mojang.serialization;

public interface Codec<A> {
}
