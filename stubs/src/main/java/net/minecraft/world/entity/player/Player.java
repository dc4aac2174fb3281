// Stand-in for Minecraft 1.20.4's Player: a player's size, its inventory that ticks with it, its tick touching the
// entities it collides with, its attack and its right click on an entity.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	// The menu the player has open, null for none (the stand-in's inventory menu is not one).
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	@Override
	public float getBbWidth() {
		return 0.6F;
	}

	@Override
	public float getBbHeight() {
		return 1.8F;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		// Entities live on the server's levels in the stand-in.
		if (!isDeadOrDying() && level() instanceof ServerLevel serverLevel) {
			for (Entity entity : serverLevel.getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0)))
				entity.playerTouch(this);
		}
	}

	/**
	 * Hits the target for 1 plus the selected weapon's damage; a hit that lands then hurts the enemy with the stack.
	 */
	public void attack(Entity target) {
		ItemStack stack = inventory.getSelected();
		float damage = 1 + (stack.getItem() instanceof SwordItem sword ? sword.getDamage() : stack.getItem() instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		if (target.hurt(new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
