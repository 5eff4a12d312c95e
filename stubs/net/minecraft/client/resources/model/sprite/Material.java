// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.*;

public record Material(Identifier texture) {
}
