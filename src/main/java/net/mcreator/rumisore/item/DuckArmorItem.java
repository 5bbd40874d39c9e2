/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the base constructor.
 * Each subclass only chooses its equipment slot, places the item in the mod tab and returns a
 * texture path. Every piece constructs its own material instance, but all of them return the same
 * constants, the name "duck_armor" and an ingredient built from the rumi item.
 */
package net.mcreator.rumisore.item;

import net.mcreator.rumisore.init.RumisoreModItems;
import net.mcreator.rumisore.init.RumisoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DuckArmorItem extends ArmorItem {
	public DuckArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies the entry by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same lookup without the multiplier, so index 1 returns 9 and index 3
				// returns 6.
				return (new int[]{6, 9, 10, 6})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves RUMI at call time, so this works only after item registration has
				// completed.
				return Ingredient.m_43927_(new ItemStack(RumisoreModItems.RUMI.get()));
			}

			@Override
			public String m_6082_() {
				return "duck_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DuckArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rumisore:textures/models/armor/duackarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DuckArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rumisore:textures/models/armor/duackarmor_layer_1.png";
		}
	}

	public static class Leggings extends DuckArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture. The helmet, chestplate and boots all
			// return the layer 1 path.
			return "rumisore:textures/models/armor/duackarmor_layer_2.png";
		}
	}

	public static class Boots extends DuckArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RumisoreModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rumisore:textures/models/armor/duackarmor_layer_1.png";
		}
	}
}
