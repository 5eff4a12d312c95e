// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.animal.chicken;

import net.minecraft.client.model.geom.*;

public class AdultChickenModel {
	public AdultChickenModel(ModelPart root) {
	}
}
