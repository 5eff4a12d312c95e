// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.*;

public record Camera(Entity entity) {
}
