// Stand-in for Minecraft 1.20.4's Item: an item's durability and food, and the hooks the host calls on its stacks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Right-clicked in the air: an item that does nothing with it passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Called when the holder has used the stack up; eating takes one item.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible())
			stack.shrink(1);
		return stack;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * The stand-in has no enchantments, so only an item that always glints does.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	/**
	 * NeoForge's hook: the texture an armor piece is drawn with; null for the default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? durability(maxDamage) : this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
