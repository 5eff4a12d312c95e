// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * The game's bucket places fluid through use() with a ray trace instead.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlockAndUpdate(context.getClickedPos().above(), content.defaultFluidState().createLegacyBlock());
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
