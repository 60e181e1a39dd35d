/*
 * Process-wide set of UUIDs of entities passed to ban; isNotSigma is true exactly for those.
 */
package net.mcreator.absolutelyfunnyannihilation;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;

public class Banlist {
	/**
	 * Concurrent set; nothing here ever removes an entry.
	 */
	private static final Set<UUID> BANNED = ConcurrentHashMap.newKeySet();

	public static void ban(Entity entity) {
		BANNED.add(entity.m_20148_());
	}

	public static boolean isNotSigma(Entity entity) {
		return BANNED.contains(entity.m_20148_());
	}
}
