// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Ignores the hand and gives the empty stack, unlike Minecraft, which returns the held item.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
}
