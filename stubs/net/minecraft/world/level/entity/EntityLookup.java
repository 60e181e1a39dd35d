// Stand-in.
package net.minecraft.world.level.entity;

import java.util.*;

public class EntityLookup<T extends EntityAccess> {
	final Map<UUID, T> byUuid = new LinkedHashMap<>();
	/**
	 * A duplicate UUID replaces the entry; Minecraft keeps the first and logs a warning.
	 */
	public void add(T entity) { byUuid.put(entity.m_20148_(), entity); }
	public Collection<T> getAllEntities() { return byUuid.values(); }
}
