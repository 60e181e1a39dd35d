/*
 * Hides entities on the client that Banlist.isNotSigma flags. It does this in two places: such
 * entities are refused when added to the client level, and they are stripped from the list used
 * for rendering. The two hooks cover entities that were added before the check started returning
 * true.
 */
package net.mcreator.absolutelyfunnyannihilation.mixins;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.absolutelyfunnyannihilation.Banlist;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(priority = Integer.MAX_VALUE, value = ClientLevel.class)
public class ClientLevelMixin {

    /**
     * The hook is cancelled at HEAD, so the add body never runs for a flagged entity and it never
     * enters the client level.
     */
    @Inject(method = "addEntity", at = @At("HEAD"), cancellable = true)
    private void addEntity(int p_104740_, Entity entity, CallbackInfo ci) {
        // Entities for which Banlist.isNotSigma returns true are never added to the client.
        if (Banlist.isNotSigma(entity)) {
            ci.cancel();
        }
    }

    /**
     * The hook runs at RETURN, so it replaces the finished result and does not change how it was
     * computed.
     */
    @Inject(method = "entitiesForRendering", at = @At("RETURN"), cancellable = true)
    private void entitiesForRendering(CallbackInfoReturnable<Iterable<Entity>> cir) {
        Iterable<Entity> originalEntities = cir.getReturnValue();
        // If the original result is null, it is left untouched rather than replaced with an empty
        // list.
        if (originalEntities == null) {
            return;
        }

        // The result is a new list holding only the entities that passed the check, so the level's
        // own collection is left unchanged.
        List<Entity> filteredEntities = new ArrayList<>();
        for (Entity entity : originalEntities) {
            if (!Banlist.isNotSigma(entity)) {
                filteredEntities.add(entity);
            }
        }

        cir.setReturnValue(filteredEntities);
    }
}
