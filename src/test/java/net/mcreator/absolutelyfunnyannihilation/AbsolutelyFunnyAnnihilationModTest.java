/*
 * JUnit tests that drive the mod through host.Launcher and check the registry listing, the kawaii
 * sword's effect on killing, damage and screens, banned entities leaving entity lists, the death
 * overlay and the omnisword's render filter.
 */
package net.mcreator.absolutelyfunnyannihilation;

import static net.mcreator.absolutelyfunnyannihilation.init.AbsolutelyFunnyAnnihilationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.absolutelyfunnyannihilation.client.gui.DeathoverlayScreen;
import net.mcreator.absolutelyfunnyannihilation.world.inventory.DeathoverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityLookup;
import org.junit.jupiter.api.Test;
import org.junit.platform.launcher.*;

class AbsolutelyFunnyAnnihilationModTest {
	/**
	 * JUnit builds these afresh per test, but this Minecraft is one static instance, so its screen
	 * and local player carry over.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level server = new Level(false);
	final ServerPlayer player = new ServerPlayer(server);
	final ClientLevel level = new ClientLevel();
	final LivingEntity mob = new LivingEntity(level);

	// Boots the host before a test class loads Minecraft classes unwoven.
	public static class Boot implements LauncherSessionListener {
		public void launcherSessionOpened(LauncherSession session) {
			try {
				host.Launcher.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}

	void useKawaiiSword(Level level) {
		KAWAII_SWORD.get().m_7203_(level, player, null);
	}

	@Test
	void launcherPrintsTheRegistrations() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// start returns the cached registration if Boot already ran, so main prints without
		// registering twice.
		host.Launcher.main(null);
		System.setOut(stdout);
		assertEquals("""
				absolutely_funny_annihilation:kawaii_sword KawaiiSwordItem
				absolutely_funny_annihilation:the_omnisword TheOmniswordItem
				absolutely_funny_annihilation:kawaii CreativeModeTab "item_group.absolutely_funny_annihilation.kawaii" icon: KawaiiSwordItem, items: [KawaiiSwordItem, TheOmniswordItem]
				absolutely_funny_annihilation:deathoverlay MenuType
				""", out.toString());
	}

	@Test
	void kawaiiSwordOnServerKeepsPlayersAliveAndHoldsBackModScreens() {
		// The client level leaves sigma alone; the server call after it flips the flag on from its
		// initial false.
		useKawaiiSword(level);
		useKawaiiSword(server);
		minecraft.setScreen(null);
		player.kill();
		mob.kill();
		// The hit bans the player and calls openScreen, yet the assertion expects no screen, the
		// killed player alive and unhurtable, and the killed mob dead.
		THE_OMNISWORD.get().m_7579_(null, player, player);
		assertTrue(player.isAlive() && !player.isRemoved() && !player.hurt(null, 1) && !mob.isAlive() && minecraft.f_91080_ == null);
		// Flips sigma back off, so the static ends as it began for later tests.
		useKawaiiSword(server);
		minecraft.setScreen(new Screen(null) {});
		assertTrue(minecraft.f_91080_ != null && !player.isRemoved());
	}

	@Test
	void omniswordBansTheMobItHits() {
		EntityLookup<LivingEntity> lookup = new EntityLookup<>();
		LivingEntity other = new LivingEntity(level);
		level.addEntity(0, mob);
		level.addEntity(1, other);
		assertTrue(THE_OMNISWORD.get().m_7579_(null, mob, player));
		lookup.add(mob);
		// Expects the banned mob missing from the level's render list and from a lookup it joined
		// after the ban, with other still listed.
		assertEquals(List.of(List.of(other), List.of()), List.of(level.entitiesForRendering(), List.copyOf(lookup.getAllEntities())));
	}

	@Test
	void hitPlayerGetsDeathOverlayThatDrawsAndClosesOnEscape() {
		GuiGraphics graphics = new GuiGraphics();
		// Block position floors each coordinate, so 3.5, 64, -2.5 becomes 3 64 -3 in the menu.
		player.setPos(3.5, 64, -2.5);
		THE_OMNISWORD.get().m_7579_(null, player, player);
		DeathoverlayScreen screen = (DeathoverlayScreen) minecraft.f_91080_;
		DeathoverlayMenu menu = (DeathoverlayMenu) minecraft.f_91074_.f_36096_;
		screen.m_88315_(graphics, 0, 0, 0);
		// Corners 122 and 37 match centring a 183 by 166 image in the 427 by 240 size setScreen
		// gives: (427 - 183) / 2 and (240 - 166) / 2.
		assertEquals("3 64 -3 [blit absolutely_funny_annihilation:textures/screens/deathoverlay.png 122 37 183x166, blit absolutely_funny_annihilation:textures/screens/images.png 56 24 275x183, text gui.absolutely_funny_annihilation.deathoverlay.label_you_are_dead 40 66 -65281]",
				menu.x + " " + menu.y + " " + menu.z + " " + graphics.drawn);
		// 256 is GLFW's Escape key code; 65, the A key, must neither be handled nor close the
		// screen.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91080_ != screen);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void omniswordUseDrawsOnlyPlayersUntilUsedAgain() {
		LevelRenderer renderer = new LevelRenderer();
		level.addEntity(0, player);
		level.addEntity(1, mob);
		// First use sets this client level's flag, so the first render draws only the player; the
		// second clears it, giving player, player, mob.
		THE_OMNISWORD.get().m_7203_(level, player, null);
		renderer.renderLevel(level);
		THE_OMNISWORD.get().m_7203_(level, player, null);
		renderer.renderLevel(level);
		assertEquals(List.of(player, player, mob), renderer.drawn);
	}
}
