/*
 * While KawaiiSwordItem.sigma is true, blocks certain screens from opening by cancelling setScreen
 * before it runs. A null screen always passes.
 */
package net.mcreator.absolutelyfunnyannihilation.mixins;

import net.mcreator.absolutelyfunnyannihilation.item.KawaiiSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(priority = Integer.MAX_VALUE ,value = Minecraft.class)
public abstract class MinecraftMixin {

    @Inject(method = "setScreen", at = @At("HEAD"), cancellable = true)
    private void setScreen(Screen screen, @NotNull CallbackInfo ci) {
        if (KawaiiSwordItem.sigma == true) {
            if (screen != null) {
                // This is an exact class-name match, so subclasses of the death screen are not
                // caught here.
                if (screen.getClass().getName().equals("net.minecraft.client.gui.screens.DeathScreen")){
                    ci.cancel();
                }
                // This check is a substring test. DeathoverlayScreen's class name contains neither
                // string, so it is blocked too while the flag is set.
                if (!screen.getClass().getName().contains("net.minecraft")) {
                    if (!screen.getClass().getName().contains("net.optifine")) {
                        ci.cancel();
                    }

                }
            }
        }
    }

}
