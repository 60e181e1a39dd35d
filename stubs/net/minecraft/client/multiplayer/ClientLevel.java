// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityLookup;

public class ClientLevel extends net.minecraft.world.level.Level {
	final EntityLookup<Entity> entities = new EntityLookup<>();
	public ClientLevel() { super(true); }
	public void addEntity(int id, Entity entity) { entities.add(entity); }
	public Iterable<Entity> entitiesForRendering() { return entities.getAllEntities(); }
}
