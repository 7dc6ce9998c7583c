package net.mcreator.jjkde;

import static net.mcreator.jjkde.init.JjkdeModKeyMappings.I;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import net.mcreator.jjkde.client.gui.AurumScreen;
import net.mcreator.jjkde.init.*;
import net.mcreator.jjkde.procedures.EspadaDoCarrascoToolInHandTickProcedure;
import net.mcreator.jjkde.world.inventory.AurumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class JjkdeModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final ServerPlayer server = new ServerPlayer(new Level(false), new BlockPos(12, 64, -30));

	static { // the loader's part
		new JjkdeMod();
		JjkdeModScreens.clientLoad(new FMLClientSetupEvent());
		JjkdeModKeyMappings.registerKeyMappings(keys);
		JjkdeModEntityRenderers.registerEntityRenderers(renderers);
		minecraft.f_91074_ = new Player(new Level(true), new BlockPos(12, 64, -30));
		JjkdeMod.PACKET_HANDLER.serverPlayer = server;
	}

	/**
	 * Prints each registered item id and marks the ones the JUJUTSU_DE tab contains. JUnit does
	 * not run it.
	 */
	public static void main(String[] args) {
		for (var item : JjkdeModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + (JjkdeModTabs.JUJUTSU_DE.get().contains(item.get()) ? " in the tab" : ""));
	}

	static AurumScreen pressI() {
		I.m_7249_(false);
		I.m_7249_(true);
		return (AurumScreen) minecraft.f_91080_;
	}

	@Test
	public void modLoads() {
		List<Object> items = new ArrayList<>();
		JjkdeModItems.REGISTRY.getEntries().forEach(item -> items.add(item.get()));
		// Every registered item except PREGOAMALDICOADO_1 must be in the tab in registry order,
		// because the two lists are compared element by element.
		items.remove(JjkdeModItems.PREGOAMALDICOADO_1.get());
		assertEquals(items, JjkdeModTabs.JUJUTSU_DE.get());
		assertEquals(List.of(I), keys);
		assertNotNull(JjkdeModMobEffects.PARTICULA_AZUL.get());
		for (var type : JjkdeModEntities.REGISTRY.getEntries())
			assertTrue(renderers.get(type.get()).apply(null) instanceof ThrownItemRenderer);
		// Each entity type, created with a null level, must yield a stack whose item is its
		// matching registered item.
		assertSame(JjkdeModItems.PREGOAMALDICOADO_1.get(), JjkdeModEntities.PREGO_AMALDICOADO.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(JjkdeModItems.ENERGIA_REVERSATOOL.get(), JjkdeModEntities.ENERGIA_REVERSA.get().m_20615_(null).m_7846_().m_41720_());
		// The procedure must accept a server player, a client player and null. Afterwards only the
		// server player holds the MobEffects.f_19600_ effect, with m_19564_ 250 and m_19557_ 60.
		for (Player player : Arrays.asList(server, minecraft.f_91074_, null))
			EspadaDoCarrascoToolInHandTickProcedure.execute(player);
		MobEffectInstance strength = server.f_20945_.get(MobEffects.f_19600_);
		assertEquals(List.of(250, 60), List.of(strength.m_19564_(), strength.m_19557_()));
		assertTrue(minecraft.f_91074_.f_20945_.isEmpty());
	}

	@Test
	public void keyIOpensAurum() {
		assertNotNull(pressI());
		AurumMenu menu = (AurumMenu) server.f_36096_;
		// Traced: the position (12, 64, -30) goes through IMessage's buffer into AurumMenu, so the
		// menu reports the same three ints.
		assertEquals(List.of(12, 64, -30), List.of(menu.x, menu.y, menu.z));
		// While a screen is open, the client tick must leave f_90818_ at 1. After f_91080_ is
		// cleared, the next tick lowers it to 0.
		I.f_90818_ = 1;
		JjkdeModKeyMappings.KeyEventListener.onClientTick(null);
		assertEquals(1, I.f_90818_);
		minecraft.f_91080_ = null;
		JjkdeModKeyMappings.KeyEventListener.onClientTick(null);
		assertEquals(0, I.f_90818_);
	}

	@Test
	public void aurumScreen() {
		GuiGraphics graphics = new GuiGraphics();
		pressI().m_88315_(graphics, 0, 0, 0);
		// Duplicates are dropped, so this counts the distinct strings drawn.
		assertEquals(13, new HashSet<>(graphics).size());
		((Button) pressI().f_169369_.get(0)).m_5691_();
		// Pressing the first widget must close the server's menu and the client's screen.
		assertNull(server.f_36096_);
		assertNull(minecraft.f_91080_);
		AurumScreen screen = pressI();
		// Key A is not consumed and leaves the screen open; Escape is consumed and closes it.
		assertFalse(screen.m_7933_(GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
