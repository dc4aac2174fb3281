// Stand-in for Minecraft 1.20.4's SwordItem: a weapon whose damage adds its tier's bonus; a hit costs it one use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, e -> {
		});
		return true;
	}
}
