/*
 * Sword whose hit adds the target to Banlist and, for a server player, opens the Deathoverlay menu
 * at that player's block position, returning the parent's hit result unchanged; its use flips the
 * per-Level flag held in MapVariables.
 */
package net.mcreator.absolutelyfunnyannihilation.item;

import io.netty.buffer.Unpooled;
import net.mcreator.absolutelyfunnyannihilation.Banlist;
import net.mcreator.absolutelyfunnyannihilation.network.AbsolutelyFunnyAnnihilationModVariables.MapVariables;
import net.mcreator.absolutelyfunnyannihilation.world.inventory.DeathoverlayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheOmniswordItem extends SwordItem {
	public TheOmniswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Banned before the player check, so mobs are listed too.
		Banlist.ban(entity);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// openScreen gets the same position that is written into the server menu's buffer
			// below, so both menus read matching x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Deathoverlay");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DeathoverlayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MapVariables vars = MapVariables.get(world);
		// No side check here, unlike the kawaii sword: a client and a server Level each flip their
		// own flag.
		vars.tung_tung_tung_tung_tung_sahur = !vars.tung_tung_tung_tung_tung_sahur;
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
