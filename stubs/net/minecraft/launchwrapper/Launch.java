// Stand-in: Mixin keeps its properties on the blackboard.
package net.minecraft.launchwrapper;

public class Launch {
	public static java.util.Map<String, Object> blackboard = new java.util.HashMap<>();
	public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
