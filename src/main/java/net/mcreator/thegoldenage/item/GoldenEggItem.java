/*
 * Makes the golden egg throwable. Using it spawns a golden egg projectile on the server and uses
 * up one egg, and eggs stack to 16.
 */
package net.mcreator.thegoldenage.item;

import net.mcreator.thegoldenage.entity.GoldenEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenEggItem extends Item {
	public GoldenEggItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// Thrown as an egg is, where the player looks, using one egg.
		ItemStack stack = player.getItemInHand(hand);
		// The projectile spawns only on the server, while the stack is consumed on both sides so
		// the client's count drops at once. Consume does not shrink a creative player's stack.
		if (!world.isClientSide()) {
			GoldenEggProjectileEntity egg = new GoldenEggProjectileEntity(world, player, stack);
			egg.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(egg);
		}
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
