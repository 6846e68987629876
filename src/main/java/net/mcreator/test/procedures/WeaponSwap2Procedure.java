/*
 * Swaps the stacks in the player's main hand and off hand.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class WeaponSwap2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entry or a non-living entity leaves both hands unchanged.
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// The main-hand stack is saved first because the next line overwrites that slot;
			// without it both hands would end with the off-hand stack.
			ItemStack mainHand = living.func_184586_b(Hand.MAIN_HAND);
			living.func_184611_a(Hand.MAIN_HAND, living.func_184586_b(Hand.OFF_HAND));
			living.func_184611_a(Hand.OFF_HAND, mainHand);
		}
	}
}
