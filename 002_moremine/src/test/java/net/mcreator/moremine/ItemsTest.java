package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModSounds;
import net.mcreator.moremine.item.AmethystBricksTrimItem;
import net.mcreator.moremine.item.BananaItem;
import net.mcreator.moremine.item.BedrockTrimItem;
import net.mcreator.moremine.item.CapypartyItem;
import net.mcreator.moremine.item.PenguinEyebrowItem;
import net.mcreator.moremine.item.RubyTrimItem;
import net.mcreator.moremine.item.UraniumSmithItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = Launcher.load().startServer();

	private ServerPlayer carrying(ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(server.overworld());
		for (int i = 0; i < stacks.length; i++)
			player.getInventory().setItem(i, stacks[i]);
		server.overworld().addFreshEntity(player);
		return player;
	}

	@Test
	void eatingABananaGivesFiveEffectsAndCarryingOneAwardsItsRecipe() {
		ServerPlayer player = carrying(new ItemStack(new BananaItem(), 2));
		assertEquals(1, player.getInventory().getItem(0).finishUsingItem(player.level(), player).getCount());
		for (MobEffect effect : List.of(MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST)) {
			MobEffectInstance instance = player.getEffect(effect);
			assertEquals(3000, instance.getDuration());
			assertEquals(1, instance.getAmplifier());
		}
		assertFalse(player.getRecipeBook().contains(new ResourceLocation("minemore:explosive_banana_r")));
		server.tickServer();
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore:explosive_banana_r")));
	}

	@Test
	void carriedTrimsTheUraniumSmithAndThePenguinEyebrowAwardTheirRecipes() {
		ServerPlayer player = carrying(new ItemStack(new AmethystBricksTrimItem()), new ItemStack(new BedrockTrimItem()), new ItemStack(new RubyTrimItem()), new ItemStack(new UraniumSmithItem()),
				new ItemStack(new PenguinEyebrowItem()));
		server.tickServer();
		for (String recipe : List.of("amethyst_bricks_trim_r", "amethyst_axe_r", "bedrock_trim_r", "ruby_trim_r", "uranium_smith_r", "brew_freez"))
			assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore", recipe)), recipe);
	}

	@Test
	void theCapypartyDiscPlaysOkipullupFor3300Ticks() {
		RecordItem disc = new CapypartyItem();
		assertEquals(MinemoreModSounds.OKIPULLUP.get(), disc.getSound());
		assertEquals(3300, disc.getLengthInTicks());
	}
}
