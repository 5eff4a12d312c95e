// Stand-in for Minecraft: only what this mod calls.
package com.mojang.serialization;

public class MapCodec<A> {
}
