package net.mcreator.thegoldenage.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldBlock extends FlowerBlock {
	public MarigoldBlock(BlockBehaviour.Properties properties) {
		// Like the vanilla flowers: no collision, broken at once, and saturation in suspicious stew.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
