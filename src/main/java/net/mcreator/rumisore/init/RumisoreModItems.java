/*
 * Declares the item register and its entries: plain items, four armor pieces, tools and block
 * items for the two blocks of RumisoreModBlocks, made through the block helper. Entries given as
 * suppliers are built only when the register fires. The creative tab icon, the armor material and
 * most tool tiers resolve RUMI to build their stacks and ingredients, so that entry must exist
 * before any of them are used.
 */
package net.mcreator.rumisore.init;

import net.mcreator.rumisore.RumisoreMod;
import net.mcreator.rumisore.item.DuckArmorItem;
import net.mcreator.rumisore.item.FragmentoBrutoItem;
import net.mcreator.rumisore.item.FragmentopatoItem;
import net.mcreator.rumisore.item.MultiToolItem;
import net.mcreator.rumisore.item.PatoItem;
import net.mcreator.rumisore.item.RumiAxeItem;
import net.mcreator.rumisore.item.RumiHoeItem;
import net.mcreator.rumisore.item.RumiPickaxeItem;
import net.mcreator.rumisore.item.RumiShovelItem;
import net.mcreator.rumisore.item.RumiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RumisoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RumisoreMod.MODID);
	public static final RegistryObject<Item> RUMI = REGISTRY.register("rumi", () -> new PatoItem());
	/**
	 * Unlike the supplier-based entries, these two calls read TAB_QUACK_GIRL_MOD while this class
	 * initializes, so RumisoreModTabs.load() has to have run before this class is first touched.
	 */
	public static final RegistryObject<Item> RUMI_BLOCK = block(RumisoreModBlocks.RUMI_BLOCK, RumisoreModTabs.TAB_QUACK_GIRL_MOD);
	public static final RegistryObject<Item> DUCK_ORE = block(RumisoreModBlocks.DUCK_ORE, RumisoreModTabs.TAB_QUACK_GIRL_MOD);
	public static final RegistryObject<Item> FRAGMENTO_BRUTO = REGISTRY.register("fragmento_bruto", () -> new FragmentoBrutoItem());
	public static final RegistryObject<Item> FRAGMENTOPATO = REGISTRY.register("fragmentopato", () -> new FragmentopatoItem());
	public static final RegistryObject<Item> DUCK_ARMOR_HELMET = REGISTRY.register("duck_armor_helmet", () -> new DuckArmorItem.Helmet());
	public static final RegistryObject<Item> DUCK_ARMOR_CHESTPLATE = REGISTRY.register("duck_armor_chestplate", () -> new DuckArmorItem.Chestplate());
	public static final RegistryObject<Item> DUCK_ARMOR_LEGGINGS = REGISTRY.register("duck_armor_leggings", () -> new DuckArmorItem.Leggings());
	public static final RegistryObject<Item> DUCK_ARMOR_BOOTS = REGISTRY.register("duck_armor_boots", () -> new DuckArmorItem.Boots());
	public static final RegistryObject<Item> RUMI_SWORD = REGISTRY.register("rumi_sword", () -> new RumiSwordItem());
	public static final RegistryObject<Item> RUMI_PICKAXE = REGISTRY.register("rumi_pickaxe", () -> new RumiPickaxeItem());
	public static final RegistryObject<Item> RUMI_AXE = REGISTRY.register("rumi_axe", () -> new RumiAxeItem());
	public static final RegistryObject<Item> RUMI_SHOVEL = REGISTRY.register("rumi_shovel", () -> new RumiShovelItem());
	public static final RegistryObject<Item> RUMI_HOE = REGISTRY.register("rumi_hoe", () -> new RumiHoeItem());
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, so the item for
	 * rumi_block is registered under the block's own name. block.get() is deferred into the
	 * supplier, because Forge registers blocks before items. The tab, however, is captured when
	 * this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
