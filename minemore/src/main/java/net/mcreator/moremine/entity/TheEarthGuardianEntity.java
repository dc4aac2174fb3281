/*
 * Defines a hostile mob type that relies entirely on Monster behaviour and contributes only its
 * attribute values, which the entity registry passes to the attribute event.
 */
package net.mcreator.moremine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheEarthGuardianEntity extends Monster {
	public TheEarthGuardianEntity(EntityType<TheEarthGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 300 max health is 150 hearts, and 12 attack damage is six hearts per hit before armour is
	 * applied.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
