/*
 * Stops a flagged entity from entering an EntityLookup by cancelling add before its body runs.
 * This applies to every EntityLookup, on both client and server. Such an entity then cannot be
 * found through that lookup.
 */
package net.mcreator.absolutelyfunnyannihilation.mixins;

import net.mcreator.absolutelyfunnyannihilation.Banlist;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityAccess;
import net.minecraft.world.level.entity.EntityLookup;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(priority = Integer.MAX_VALUE, value = EntityLookup.class)
public abstract class EntityLookupMixin<T extends EntityAccess> {
    @Inject(method = "add", at = @At("HEAD"), cancellable = true)
    public void add(EntityAccess entityAccess, CallbackInfo ci) {
        // EntityLookup only ever holds entities, so the mixin parameter is cast to Entity.
        Entity entity = (Entity) entityAccess;
        // Cancelling at HEAD skips the whole insertion, so nothing is stored for that entity.
        if (Banlist.isNotSigma(entity)) {
            ci.cancel();
        }
    }

}
