/*
 * Every test reads the static registries and channel that one load of RumisoreMod fills, so the
 * tests depend on that load but not on each other. Ids are compared in registration order, so
 * reordering the mod's registrations breaks these checks; only the network test adds to shared
 * state.
 */
package net.mcreator.rumisore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rumisore.init.RumisoreModBlocks;
import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the game does, and goes through each job.
 */
public class RumisoreModTest {
	/**
	 * Compared as a list with the item registry's keys, so it must follow the mod's registration
	 * order, block items included.
	 */
	private static final List<String> ITEM_IDS = List.of("rumi", "rumi_block", "duck_ore", "fragmento_bruto", "fragmentopato",
			"duck_armor_helmet", "duck_armor_chestplate", "duck_armor_leggings", "duck_armor_boots", "rumi_sword", "rumi_pickaxe",
			"rumi_axe", "rumi_shovel", "rumi_hoe", "multi_tool");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(RumisoreMod.class);
	}

	/**
	 * get() throws NullPointerException before registration has run.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	public void registersBlocksAndItemsUnderTheModId() {
		assertEquals(RumisoreMod.MODID, RumisoreMod.class.getAnnotation(Mod.class).value());
		// Exactly two blocks, with RUMI_BLOCK first; a new block also needs its id in ITEM_IDS.
		assertEquals(List.of(RumisoreModBlocks.RUMI_BLOCK.getId(), RumisoreModBlocks.DUCK_ORE.getId()),
				List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(ITEM_IDS.stream().map(id -> new ResourceLocation("rumisore:" + id)).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// Each block needs an item under the same id that wraps the very same block object; any
		// other item type fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	public void tabHoldsEveryItemWithRumiIcon() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RumisoreModTabs.TAB_QUACK_GIRL_MOD, item.tab);
		// Compared by identity: the icon stack must hold the registered RUMI item.
		assertSame(RumisoreModItems.RUMI.get(), RumisoreModTabs.TAB_QUACK_GIRL_MOD.m_6976_().item);
		assertFalse(RumisoreModTabs.TAB_QUACK_GIRL_MOD.hasSearchBar());
	}

	/**
	 * The entity and type arguments are null, so the texture may rest only on stack and slot; for
	 * layer 2 the id rumisore:textures/models/armor/duackarmor_layer_2.png is looked up as
	 * /assets/rumisore/textures/models/armor/duackarmor_layer_2.png.
	 */
	private static void assertArmor(RegistryObject<Item> piece, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(durability, armor.material.m_7366_(armor.slot));
		assertEquals(defense, armor.material.m_7365_(armor.slot));
		assertTrue(armor.m_6832_(stack(piece), stack(RumisoreModItems.RUMI)));
		assertFalse(armor.m_6832_(stack(piece), stack(RumisoreModItems.FRAGMENTO_BRUTO)));
		String texture = armor.getArmorTexture(stack(piece), null, armor.slot, null);
		assertEquals("rumisore:textures/models/armor/duackarmor_layer_" + layer + ".png", texture);
		assertNotNull(RumisoreMod.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	/**
	 * Only the leggings use layer 2; the durabilities are 45 times 13, 15, 16 and 11.
	 */
	@Test
	public void duckArmorPiecesFollowTheirSlot() {
		assertArmor(RumisoreModItems.DUCK_ARMOR_BOOTS, 585, 6, 1);
		assertArmor(RumisoreModItems.DUCK_ARMOR_LEGGINGS, 675, 9, 2);
		assertArmor(RumisoreModItems.DUCK_ARMOR_CHESTPLATE, 720, 10, 1);
		assertArmor(RumisoreModItems.DUCK_ARMOR_HELMET, 495, 6, 1);
	}

	@Test
	public void rumiToolsAreRepairedWithRumiButTheAxeWithNothing() {
		for (RegistryObject<Item> tool : List.of(RumisoreModItems.RUMI_SWORD, RumisoreModItems.RUMI_PICKAXE, RumisoreModItems.RUMI_AXE,
				RumisoreModItems.RUMI_SHOVEL, RumisoreModItems.RUMI_HOE)) {
			// The axe alone must refuse RUMI.
			boolean repairable = tool != RumisoreModItems.RUMI_AXE;
			assertEquals(tool.getId().toString(), repairable, tool.get().m_6832_(stack(tool), stack(RumisoreModItems.RUMI)));
			assertFalse(tool.get().m_6832_(stack(tool), stack(RumisoreModItems.FRAGMENTO_BRUTO)));
		}
	}

	@Test
	public void multiToolDigsEveryModBlock() {
		TieredItem multiTool = (TieredItem) RumisoreModItems.MULTI_TOOL.get();
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			// A delta of 0 demands exactly the tier's value, 20, on each mod block's default
			// state.
			assertEquals(multiTool.m_43314_().m_6624_(), multiTool.m_8102_(stack(RumisoreModItems.MULTI_TOOL), block.m_49966_()), 0f);
			assertTrue(multiTool.m_8096_(block.m_49966_()));
		}
	}

	@Test
	public void networkMessagesTakeConsecutiveIdsAndVersionOneOnly() {
		// Taking the size first keeps this valid whatever was registered before; since messages is
		// keyed by index, with 3 earlier messages the String type must land at 3 and Integer at 4.
		int first = RumisoreMod.PACKET_HANDLER.messages.size();
		RumisoreMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		RumisoreMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertSame(String.class, RumisoreMod.PACKET_HANDLER.messages.get(first).messageType());
		assertSame(Integer.class, RumisoreMod.PACKET_HANDLER.messages.get(first + 1).messageType());
		assertTrue(RumisoreMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && RumisoreMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(RumisoreMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || RumisoreMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}

	@Test
	public void everyBlockHasItsResources() {
		// Three JSON files per block, named by the id's path, for example
		// /assets/rumisore/models/item/duck_ore.json.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet())
			for (String path : List.of("blockstates/", "models/block/", "models/item/"))
				assertNotNull(id + " " + path, RumisoreMod.class.getResource("/assets/rumisore/" + path + id.m_135815_() + ".json"));
	}
}
