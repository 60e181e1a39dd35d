/*
 * Keeps one MapVariables per Level object, made on first request.
 */
package net.mcreator.absolutelyfunnyannihilation.network;

import java.util.*;

import net.minecraft.world.level.Level;

public class AbsolutelyFunnyAnnihilationModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let a dropped level's entry be collected; get is synchronized because
		 * WeakHashMap is not thread-safe.
		 */
		private static final Map<Level, MapVariables> LEVELS = new WeakHashMap<>();
		public boolean tung_tung_tung_tung_tung_sahur = false;

		public static synchronized MapVariables get(Level world) {
			return LEVELS.computeIfAbsent(world, level -> new MapVariables());
		}
	}
}
