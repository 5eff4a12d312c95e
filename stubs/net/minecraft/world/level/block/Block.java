// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> constructor) {
		// Ignores the constructor; the game builds a working codec from it.
		return new MapCodec<>();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
