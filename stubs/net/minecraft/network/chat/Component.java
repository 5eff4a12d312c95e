// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
