// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	/**
	 * Always stores it, replacing any of that effect, and returns true; Minecraft's may refuse or
	 * merge it.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }

	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
}
