/*
 * Builds the saphire armor set. An abstract ArmorItem supplies an inline ArmorMaterial to the base
 * class, and four nested classes each bind one armor type and return a fixed texture path. All
 * pieces share the durability, defense and toughness values below, and each is repaired with the
 * SAPHIRE item.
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

public abstract class SaphireArmorItem extends ArmorItem {
	public SaphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index is 0 feet, 1 legs, 2 chest and 3 head. A chestplate reads 16 and
				// gets 16*33=528 durability, while a helmet reads 11 and gets 363.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points per piece are helmet 3, chestplate 8, leggings 6 and boots 3.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.EMPTY;
			}

			public Ingredient getRepairIngredient() {
				// The SAPHIRE registry entry is resolved on every call rather than once at
				// construction.
				return Ingredient.of(new ItemStack(MinemoreModItems.SAPHIRE.get()));
			}

			public String getName() {
				// Each piece overrides getArmorTexture, so the rendered path comes from those
				// overrides rather than from this name.
				return "saphire_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Chestplate extends SaphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Leggings extends SaphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2, the sheet the leg layer is drawn from, while the other
			// three pieces share layer_1.
			return "minemore:textures/models/armor/saphire__layer_2.png";
		}
	}

	public static class Boots extends SaphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minemore:textures/models/armor/saphire__layer_1.png";
		}
	}
}
