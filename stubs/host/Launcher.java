// Stand-in for Forge: the loader, with its Mixin service.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider, java.lang.instrument.ClassFileTransformer {
	static IMixinTransformer transformer;
	static RegisterEvent registration;

	public static RegisterEvent start() throws Exception {
		if (registration != null)
			return registration;
		org.spongepowered.asm.launch.MixinBootstrap.init();
		Mixins.addConfiguration("absolutely_funny_annihilation.mixins.json");
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(new Launcher());
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registers every such class on the mod bus without checking its value or bus, unlike
			// Forge, which skips subscribers for another distribution or bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(registration = new RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		return registration;
	}

	public static void main(String[] args) throws Exception {
		start().registered.forEach((name, value) -> System.out.println(name + " " + value.getClass().getSimpleName() + (value instanceof CreativeModeTab tab
				? " \"" + tab.m_40786_().getString() + "\" icon: " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", items: " + tab.m_260957_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList()
				: "")));
	}

	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
		// Only net/minecraft classes reach the Mixin transformer, whereas Forge lets mixins target
		// mod classes as well.
		return name.startsWith("net/minecraft/") ? transformer.transformClass(MixinEnvironment.getDefaultEnvironment(), name.replace('/', '.'), bytes) : null;
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory)
			transformer = factory.createTransformer();
		super.offer(internal);
	}

	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new org.objectweb.asm.ClassReader(name).accept(node, flags);
		return node;
	}

	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
}
