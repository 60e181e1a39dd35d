// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Entity;

public class LevelRenderer {
	public final java.util.List<Entity> drawn = new java.util.ArrayList<>();
	public void renderLevel(net.minecraft.client.multiplayer.ClientLevel level) {
		// Draws every listed entity, with no culling or camera, unlike Minecraft.
		for (Entity entity : level.entitiesForRendering())
			renderEntity(entity, 0, 0, 0, 0, new PoseStack(), null);
	}
	void renderEntity(Entity entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource buffers) { drawn.add(entity); }
}
