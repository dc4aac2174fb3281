// Stand-in for Minecraft 1.20.4's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Vanilla also passes a pickaxe-mineable block tag; this stub has none.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
