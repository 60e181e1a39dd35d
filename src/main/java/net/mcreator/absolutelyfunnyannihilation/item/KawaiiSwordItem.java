/*
 * Netherite-tier sword whose use flips the static sigma flag when the level is not client side,
 * then reports success with the held stack.
 */
package net.mcreator.absolutelyfunnyannihilation.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KawaiiSwordItem extends SwordItem {
	/**
	 * One value for the whole process, starting false.
	 */
	public static boolean sigma = false;

	public KawaiiSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Server only: in single player both sides share this field.
		if (!world.m_5776_())
			sigma = !sigma;
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
