/*
 * Skips rendering every entity that is not a player while the world's saved map variable
 * tung_tung_tung_tung_tung_sahur is true. Players are always drawn.
 */
package net.mcreator.absolutelyfunnyannihilation.mixins;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.absolutelyfunnyannihilation.network.AbsolutelyFunnyAnnihilationModVariables;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(priority = Integer.MAX_VALUE, value = LevelRenderer.class)
public class LevelRendererMixin {

    @Inject(method = "renderEntity", at = @At("HEAD"), cancellable = true)
    private void renderEntity(Entity entity, double x, double y, double z, float yaw, PoseStack matrices, MultiBufferSource bufferSource, CallbackInfo ci) {
        Level world = entity.m_9236_();
        if (!(entity instanceof Player)){
            // The map variables are looked up for each entity on every render call, so changing
            // the flag takes effect on the next frame.
            if (AbsolutelyFunnyAnnihilationModVariables.MapVariables.get(world).tung_tung_tung_tung_tung_sahur){
                ci.cancel();
            }
        }

    }
}
