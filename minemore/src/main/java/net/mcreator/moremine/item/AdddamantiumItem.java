/*
 * Defines four fire-resistant armor pieces that share one material description. Each nested
 * subclass passes its ArmorItem.Type to the abstract base, which builds an anonymous
 * ArmorMaterial. Each subclass also overrides the texture path it renders with. Durability is
 * looked up per slot, while defense, toughness, knockback resistance, enchantability and repair
 * item are the same for every piece.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdddamantiumItem extends ArmorItem {
	public AdddamantiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The array is indexed by the slot index (feet 0, legs 1, chest 2, head 3). So a
			// helmet gets 11 × 1000 = 11000 uses and boots get 13000.
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 1000;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Every slot maps to the same 250 defense, so the piece type makes no difference
				// here.
				return new int[]{250, 250, 250, 250}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 50;
			}

			// Equipping plays the empty sound event, so putting a piece on is silent.
			public SoundEvent getEquipSound() {
				return SoundEvents.EMPTY;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModItems.ADAMANTIUM.get()));
			}

			public String getName() {
				return "adddamantium";
			}

			public float getToughness() {
				return 5;
			}

			// Each worn piece adds 0.4 knockback resistance.
			public float getKnockbackResistance() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdddamantiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Chestplate extends AdddamantiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Leggings extends AdddamantiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/adamantium__layer_2.png";
		}
	}

	public static class Boots extends AdddamantiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/adamantium__layer_1.png";
		}
	}
}
