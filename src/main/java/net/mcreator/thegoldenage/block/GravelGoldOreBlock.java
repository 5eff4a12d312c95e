/*
 * A gravity-affected ore block that falls like gravel when nothing supports it. It shows gold on
 * maps, uses gravel's sound events, has hardness 1 and blast resistance 0.5, and drops without a
 * tool requirement. The codec and dust colour serve the FallingBlock machinery.
 */
package net.mcreator.thegoldenage.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelGoldOreBlock extends FallingBlock {
	/**
	 * simpleCodec builds instances through the constructor that takes only Properties, which is
	 * the form FallingBlock subclasses must expose through codec().
	 */
	public static final MapCodec<GravelGoldOreBlock> CODEC = simpleCodec(GravelGoldOreBlock::new);

	@Override
	public MapCodec<GravelGoldOreBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling blocks show dust particles beneath them while unsupported. The colour comes from the
	 * state's map colour, which the constructor sets to gold, so the dust is gold-tinted.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public GravelGoldOreBlock(BlockBehaviour.Properties properties) {
		// Each sound supplier is resolved only when played, so the registry does not need to be
		// ready when the block is constructed.
		super(properties.mapColor(MapColor.GOLD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.fall"))))
				.strength(1f, 0.5f));
	}
}
