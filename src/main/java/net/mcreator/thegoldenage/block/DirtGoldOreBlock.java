/*
 * A full ore-style block that shows gold on maps and uses gravel's sounds. Its hardness of 1 and
 * blast resistance of 0.5 make it quick to break. It has no correct-tool requirement, so it drops
 * even when broken by hand.
 */
package net.mcreator.thegoldenage.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DirtGoldOreBlock extends Block {
	public DirtGoldOreBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch of 1.0 plus five suppliers, so the sound
		// lookups run only when a sound plays, not at construction. Parsing a name with no
		// namespace resolves to the minecraft namespace.
		super(
				properties.mapColor(MapColor.GOLD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.fall"))))
						.strength(1f, 0.5f));
	}
}
