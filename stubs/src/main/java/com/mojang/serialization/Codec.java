// Stand-in of the game's class.
package com.mojang.serialization;

public interface Codec<A> {}
