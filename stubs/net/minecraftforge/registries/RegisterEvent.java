// Stand-in.
package net.minecraftforge.registries;

/**
 * Forge's event exposes no such map.
 */
public class RegisterEvent {
	public final java.util.Map<String, Object> registered = new java.util.LinkedHashMap<>();
}
