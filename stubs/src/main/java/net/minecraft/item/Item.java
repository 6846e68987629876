// Stand-in for Minecraft's Item, with Forge's armour hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Gives 0 here and NONE below even for foods; Minecraft's gives food items a nonzero duration
	 * and EAT.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	/**
	 * Always returns the held stack; Minecraft's starts eating when the item is a food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public ItemGroup func_77640_w() { return properties.group; }

	public int func_77639_j() { return properties.maxStackSize; }

	public int func_77612_l() { return properties.maxDamage; }

	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }

	public Food func_219967_s() { return properties.food; }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
