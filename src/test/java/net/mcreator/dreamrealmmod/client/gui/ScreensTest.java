/*
 * Drives the mod's block screens and the book screen end to end. A block is placed and activated
 * by the server player, and the client's current screen is taken. The screen is rendered into a
 * recording GuiGraphics and checked for textures, labels and tooltips, and buttons are pressed
 * through the menus' static guistate maps. Counts in the server player's and the client player's
 * inventories then show what each button did and on which side.
 */
package net.mcreator.dreamrealmmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.mcreator.dreamrealmmod.world.inventory.DreamCollectorGUIMenu;
import net.mcreator.dreamrealmmod.world.inventory.ECMenu;
import net.mcreator.dreamrealmmod.world.inventory.RemoluringStationGUIMenu;
import net.mcreator.dreamrealmmod.world.inventory.UnremoluringStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static ServerPlayer player;
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		Main.load();
		player = MinecraftServer.current.player;
		minecraft = Minecraft.m_91087_();
	}

	@BeforeEach
	void emptyInventories() {
		// Both the server player and the client's local player are cleared, because the collector
		// test compares their inventories separately.
		for (Player each : List.of(player, minecraft.f_91074_))
			for (int i = 0; i < 36; i++)
				each.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	static Screen open(Block block) {
		// Always uses 2,64,2 in the player's level, so each call replaces the previous station;
		// activation must return SUCCESS before the client's current screen is handed back.
		BlockPos pos = new BlockPos(2, 64, 2);
		Level level = player.m_9236_();
		level.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, pos, false)));
		return minecraft.f_91080_;
	}

	// what the screen draws, with every texture it blits shipped
	static List<String> render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// Each blit line starts "blit namespace:path"; the part after the colon must exist on the
		// classpath, e.g. dream_realm_mod:textures/screens/ec.png is checked as
		// /assets/dream_realm_mod/textures/screens/ec.png.
		for (String line : graphics.drawn)
			if (line.startsWith("blit "))
				assertNotNull(ScreensTest.class.getResource("/assets/dream_realm_mod/" + line.split(" ")[1].split(":")[1]), line);
		return graphics.drawn;
	}

	// the translated text of a gui key, drawn at the given place (or anywhere when none is given)
	static void assertDrawn(List<String> drawn, String kind, String key, String at) {
		// A key with no translation comes back as the key itself, which starts with "gui.", so a
		// missing lang entry fails here; lines match by the prefix "kind text at", e.g. "text
		// <label> 6 7".
		String text = Component.m_237115_("gui.dream_realm_mod." + key).getString();
		assertFalse(text.startsWith("gui."), key);
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith(kind + " " + text + " " + at)), key + " in " + drawn);
	}

	static void assertBlit(List<String> drawn, String texture, String at) {
		// Even with an empty at, the exact texture path must be followed by a space.
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("blit dream_realm_mod:textures/screens/" + texture + ".png " + at)), texture + " in " + drawn);
	}

	static void give(Player to, ItemLike item, int count) {
		to.m_150109_().m_36054_(new ItemStack(item, count));
	}

	static int count(Player of, ItemLike item) {
		// Sums the counts of every matching stack in f_35974_, so an item split over several slots
		// adds up.
		return of.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item.m_5456_())).mapToInt(ItemStack::m_41613_).sum();
	}

	static List<String> snapshot(Player of) {
		// Records item and count slot by slot, so moving a stack between slots also counts as a
		// change.
		return of.m_150109_().f_35974_.stream().map(stack -> stack.m_41720_() + " " + stack.m_41613_()).toList();
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	@Test
	void dreamCollectorOpensRendersAndTurnsOneMeatIntoDreamEssenceOnTheServerOnly() {
		Screen screen = open(DreamRealmModModBlocks.DREAM_COLLECTOR.get());
		// At 376 by 266 the 176 by 166 background is centred at 100,50: (376-176)/2 = 100 and
		// (266-166)/2 = 50.
		screen.m_6575_(minecraft, 376, 266);
		List<String> drawn = render(screen, 0, 0);
		assertBlit(drawn, "dream_collector_gui", "100 50 176 166");
		assertBlit(drawn, "new_piskel_7911", "108 94 48 16");
		assertDrawn(drawn, "text", "dream_collector_gui.label_dream_collector", "6 7");
		assertDrawn(drawn, "text", "dream_collector_gui.button_collect_dream_essence", "133 66");
		// The server player holds one shrish and two raw meat, and the client player holds two raw
		// meat. One press must take exactly one meat and give one dream essence on the server,
		// leave the shrish alone and change nothing on the client.
		give(player, DreamRealmModModItems.SHRISH.get(), 1);
		give(player, DreamRealmModModItems.GULOG_RAW_MEAT.get(), 2);
		give(minecraft.f_91074_, DreamRealmModModItems.GULOG_RAW_MEAT.get(), 2);
		press(DreamCollectorGUIMenu.guistate, "button:button_collect_dream_essence");
		assertEquals(1, count(player, DreamRealmModModItems.GULOG_RAW_MEAT.get()));
		assertEquals(1, count(player, DreamRealmModModItems.DREAM_ESSENCE.get()));
		assertEquals(1, count(player, DreamRealmModModItems.SHRISH.get()));
		assertEquals(2, count(minecraft.f_91074_, DreamRealmModModItems.GULOG_RAW_MEAT.get()));
		assertEquals(0, count(minecraft.f_91074_, DreamRealmModModItems.DREAM_ESSENCE.get()));
	}

	@Test
	void dreamCollectorWoolTooltipShowsInsideItsBandOnly() {
		Screen screen = open(DreamRealmModModBlocks.DREAM_COLLECTOR.get());
		screen.m_6575_(minecraft, 376, 266);
		// The tooltip shows at corners 104,109 and 126,131 and at none of the four points one
		// pixel outside, so it spans x 104 to 126 and y 109 to 131 inclusive, which is 4 to 26 and
		// 59 to 81 from the 100,50 background origin.
		assertDrawn(render(screen, 104, 109), "tooltip", "dream_collector_gui.tooltip_wool", "104 109");
		assertDrawn(render(screen, 126, 131), "tooltip", "dream_collector_gui.tooltip_wool", "126 131");
		for (int[] outside : new int[][] {{103, 110}, {127, 110}, {110, 108}, {110, 132}})
			assertFalse(render(screen, outside[0], outside[1]).stream().anyMatch(line -> line.startsWith("tooltip ")));
	}

	@Test
	void essenceCollectorTurnsOneDreamEssenceIntoTheThreeColours() {
		List<String> drawn = render(open(DreamRealmModModBlocks.ESSENCE_COLLECTOR.get()), 0, 0);
		for (String texture : List.of("ec", "sprite_960", "sprite_961", "sprite_962"))
			assertBlit(drawn, texture, "");
		assertDrawn(drawn, "text", "ec.label_essence_collector", "6 7");
		assertDrawn(drawn, "text", "ec.button_collect_essence", "");
		// One dream essence becomes one each of blue, red and green essence, and the dream essence
		// is used up.
		give(player, DreamRealmModModItems.DREAM_ESSENCE.get(), 1);
		press(ECMenu.guistate, "button:button_collect_essence");
		assertEquals(0, count(player, DreamRealmModModItems.DREAM_ESSENCE.get()));
		for (ItemLike colour : List.of(DreamRealmModModItems.BLUE_ESSENCE.get(), DreamRealmModModItems.RED_ESSENCE.get(), DreamRealmModModItems.GREEN_ESSENCE.get()))
			assertEquals(1, count(player, colour));
	}

	@Test
	void collectorsDropTheEssencesAFullInventoryCannotTake() {
		// Slots 2 to 35 hold shrish, so only slots 0 and 1 are free for the essence and the meat.
		// Every output that finds no slot must land in the level as an item entity, three in total
		// across both presses.
		for (int i = 2; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(DreamRealmModModItems.SHRISH.get()));
		give(player, DreamRealmModModItems.DREAM_ESSENCE.get(), 1);
		give(player, DreamRealmModModItems.GULOG_RAW_MEAT.get(), 2);
		open(DreamRealmModModBlocks.ESSENCE_COLLECTOR.get());
		press(ECMenu.guistate, "button:button_collect_essence");
		open(DreamRealmModModBlocks.DREAM_COLLECTOR.get());
		press(DreamCollectorGUIMenu.guistate, "button:button_collect_dream_essence");
		assertEquals(3, player.m_9236_().entities.stream().filter(entity -> entity != player).count());
	}

	@Test
	void remoluringTakesTheColourOfTheFirstEssenceInBlueRedGreenOrder() {
		List<String> drawn = render(open(DreamRealmModModBlocks.REMOLUR_STATION.get()), 0, 0);
		assertBlit(drawn, "remoluring_station_gui", "");
		assertDrawn(drawn, "text", "remoluring_station_gui.label_remoluring_station", "42 7");
		assertDrawn(drawn, "text", "remoluring_station_gui.button_remolur", "");
		// Dream sand is held with green and red essence in the inventory; all five turn to
		// redilion sand and only the red essence is used, so red is tried before green.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DreamRealmModModBlocks.DREAM_SAND.get(), 5));
		give(player, DreamRealmModModItems.GREEN_ESSENCE.get(), 1);
		give(player, DreamRealmModModItems.RED_ESSENCE.get(), 1);
		press(RemoluringStationGUIMenu.guistate, "button:button_remolur");
		assertEquals(5, count(player, DreamRealmModModBlocks.REDILION_SAND.get()));
		assertEquals(0, count(player, DreamRealmModModItems.RED_ESSENCE.get()));
		// With blue and the leftover green present, blue wins, turning three dream planks into
		// azurite planks and leaving the green essence untouched.
		give(player, DreamRealmModModItems.BLUE_ESSENCE.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DreamRealmModModBlocks.DREAM_PLANKS.get(), 3));
		press(RemoluringStationGUIMenu.guistate, "button:button_remolur");
		assertEquals(3, count(player, DreamRealmModModBlocks.AZURITE_PLANKS.get()));
		assertEquals(0, count(player, DreamRealmModModItems.BLUE_ESSENCE.get()));
		assertEquals(1, count(player, DreamRealmModModItems.GREEN_ESSENCE.get()));
	}

	@Test
	void unremoluringTurnsAColouredTwinBackIntoItsDreamBlock() {
		List<String> drawn = render(open(DreamRealmModModBlocks.UNREMOLUR_STATION.get()), 0, 0);
		assertBlit(drawn, "new_piskel", "");
		assertDrawn(drawn, "text", "unremoluring_station.label_remoluring_station", "42 7");
		// Unremoluring needs no essence: four veridilium sand in hand become four dream sand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DreamRealmModModBlocks.VERIDILIUM_SAND.get(), 4));
		press(UnremoluringStationMenu.guistate, "button:button_remolur");
		assertEquals(4, count(player, DreamRealmModModBlocks.DREAM_SAND.get()));
	}

	@Test
	void nothingToUseLeavesTheInventoryAsItWas() {
		// With dream sand in hand and a gulog scale but no meat or essence, pressing all four
		// buttons in turn must leave every slot's item and count as they were.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DreamRealmModModBlocks.DREAM_SAND.get(), 2));
		give(player, DreamRealmModModItems.GULOG_SCALE.get(), 1);
		List<String> before = snapshot(player);
		open(DreamRealmModModBlocks.DREAM_COLLECTOR.get());
		press(DreamCollectorGUIMenu.guistate, "button:button_collect_dream_essence");
		open(DreamRealmModModBlocks.ESSENCE_COLLECTOR.get());
		press(ECMenu.guistate, "button:button_collect_essence");
		open(DreamRealmModModBlocks.REMOLUR_STATION.get());
		press(RemoluringStationGUIMenu.guistate, "button:button_remolur");
		open(DreamRealmModModBlocks.UNREMOLUR_STATION.get());
		press(UnremoluringStationMenu.guistate, "button:button_remolur");
		assertEquals(before, snapshot(player));
	}

	@Test
	void dremoriumBookOpensFromTheItemAndEscClosesIt() {
		ItemStack book = new ItemStack(DreamRealmModModItems.DREMORIUM_VOL_1.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Using the book opens its screen on the client; the menu's y, read from the open packet,
		// must equal the player's block y.
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		DremoriumVol1GUIScreen screen = (DremoriumVol1GUIScreen) minecraft.f_91080_;
		assertEquals(player.m_20183_().m_123342_(), screen.m_6262_().y);
		List<String> drawn = render(screen, 0, 0);
		for (String texture : List.of("dremorium_vol_1_gui", "drenorium10", "drenorium11"))
			assertBlit(drawn, texture, "");
		for (String label : List.of("label_volume_1 215 16", "label_dream_essence 107 34", "label_any_kind_of_meat 125 97", "label_dream_collector 116 142"))
			assertDrawn(drawn, "text", "dremorium_vol_1_gui." + label.split(" ", 2)[0], label.split(" ", 2)[1]);
		// Key 256 is the GLFW escape key; handling it closes the screen, and afterwards the client
		// player's f_36095_ and f_36096_ are the same object.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
