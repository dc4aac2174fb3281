// Stand-in for Minecraft 1.20.4's BucketItem (with NeoForge's fluid supplier): a bucket of a fluid, which pours its
// source against the clicked face and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (getFluid() == Fluids.EMPTY)
			return InteractionResult.PASS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
		Inventory inventory = context.getPlayer().getInventory();
		inventory.setItem(context.getHand() == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
