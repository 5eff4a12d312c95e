// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client;

public class Camera {
}
