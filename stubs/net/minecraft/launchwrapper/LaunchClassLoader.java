// Stand-in.
package net.minecraft.launchwrapper;

public class LaunchClassLoader {}
