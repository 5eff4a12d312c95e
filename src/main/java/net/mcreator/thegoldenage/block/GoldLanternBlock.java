/*
 * A lantern with chain sounds, hardness 5 and resistance 6. It gives light level 15 in every state
 * and has no correct-tool requirement.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLanternBlock extends LanternBlock {
	public GoldLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(5f, 6f).lightLevel(s -> 15).noOcclusion());
	}
}
