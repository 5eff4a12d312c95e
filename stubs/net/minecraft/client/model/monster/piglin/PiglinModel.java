// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.monster.piglin;

import net.minecraft.client.model.geom.*;

public class PiglinModel {
	public PiglinModel(ModelPart root) {
	}
}
