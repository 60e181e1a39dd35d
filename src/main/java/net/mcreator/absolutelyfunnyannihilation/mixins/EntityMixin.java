/*
 * While the static flag KawaiiSwordItem.sigma is true, hooks on Entity change how players report
 * and handle life, removal, damage and movement. Each hook checks the same two conditions: the
 * entity is a Player and the flag is set. Other entities are left as they were. The flag is read
 * on every call, so switching it takes effect at once with no per-entity state.
 */
package net.mcreator.absolutelyfunnyannihilation.mixins;

import net.mcreator.absolutelyfunnyannihilation.Banlist;
import net.mcreator.absolutelyfunnyannihilation.item.KawaiiSwordItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(priority = Integer.MAX_VALUE, value = Entity.class)
public abstract class EntityMixin {
    /**
     * This is filled at the end of each constructor. Any hook that fires during construction sees
     * null, and instanceof then fails, so nothing is changed.
     */
    private Entity entity;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a subtype of
        // Entity.
        this.entity = (Entity) (Object) this;
    }

    @Inject(method = "isAlive", at = @At("HEAD"), cancellable = true)
    public void isAlive(CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                // The hook is set at HEAD, so the real liveness check is skipped and the player is
                // always reported alive.
                cir.setReturnValue(true);
            }
        }

    }

    @Inject(method = "removeVehicle", cancellable = true, at = @At("RETURN"))
    public void removeVehicle(CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }

    }

    @Inject(method = "isRemoved", cancellable = true, at = @At("RETURN"))
    public void isRemoved(CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                // At RETURN only the reported value changes: players read as not removed, whatever
                // their actual state.
                cir.setReturnValue(false);
            }
        }
    }

   @Inject(method = "discard", at = @At("HEAD"), cancellable = true)
    public void discard(CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                // This hook and the kill, setRemoved and remove hooks below cancel at HEAD, so
                // each of those method bodies is skipped entirely for the player.
                ci.cancel();
            }
        }

    }

   @Inject(method = "kill", at = @At("HEAD"), cancellable = true)
    public void kill(CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }
    }

    @Inject(method = "setRemoved", at = @At("HEAD"), cancellable = true)
    private void setRemoved(Entity.RemovalReason pRemovalReason, CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }
    }

    @Inject(method = "remove", at = @At("HEAD"), cancellable = true)
    public void remove(Entity.RemovalReason p_276115_, CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }
    }

    @Inject(method = "hurt", at = @At("RETURN"), cancellable = true)
    private void hurt(DamageSource p_19946_,float p_19947_, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                // This runs at RETURN, after the hurt body has run; it replaces only the returned
                // value with false.
                cir.setReturnValue(false);
            }
        }
    }

    @Inject(method =  "setPos(DDD)V", at = @At("RETURN"), cancellable = true)
    private void setPos(CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }
    }

    @Inject(method = "setPos(Lnet/minecraft/world/phys/Vec3;)V", at = @At("RETURN"), cancellable = true)
    private void setPosVec3(CallbackInfo ci) {
        if (entity instanceof Player) {
            if (KawaiiSwordItem.sigma) {
                ci.cancel();
            }
        }
    }

    public void shouldRender(CallbackInfoReturnable<Boolean> cir) {
        if (Banlist.isNotSigma(entity)) {
            cir.setReturnValue(false); // Cancel rendering
        }
    }
}
