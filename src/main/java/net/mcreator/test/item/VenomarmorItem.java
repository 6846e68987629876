/*
 * Defines a four-piece armour set that shares one armour material and runs VenomhelpProcedure on
 * each armour tick of every worn piece. initElements builds an anonymous IArmorMaterial once, then
 * adds four suppliers, one per slot. Each supplier creates an ArmorItem subclass with the same
 * texture-path rule and tick hook; only the helmet's hook also calls the superclass tick. The four
 * static fields are filled by ObjectHolder through the registry names set on each item.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.itemgroup.VenommodItemGroup;
import net.mcreator.test.procedures.VenomhelpProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VenommodModElements.ModElement.Tag
public class VenomarmorItem extends VenommodModElements.ModElement {
	@ObjectHolder("venommod:venomarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("venommod:venomarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("venommod:venomarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("venommod:venomarmor_boots")
	public static final Item boots = null;

	public VenomarmorItem(VenommodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same arrays and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is multiplied by 1024.
				// For example, index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 =
				// 11264. The index must lie between 0 and 3, the array's bounds.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 0 gives 10 and index 2 gives 25.
				return new int[] { 10, 20, 25, 15 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// VenommucusItem.block is read on each call, so the ingredient reflects that
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(VenommucusItem.block));
			}

			// Client-only, so it must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "venomarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VenommodItemGroup.tab)) {
			// Only the slot argument matters: LEGS gives the path ending in layer_2.png, and every
			// other slot gives the one ending in layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "venommod:textures/models/armor/.png1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before the procedure; the other three
				// pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets its inputs through a map keyed by name. Only "entity" is
				// supplied, the wearing player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomhelpProcedure.executeProcedure(dependencies);
			}

		}.setRegistryName("venomarmor_helmet"));
		// Chestplate: same as the helmet except for the CHEST slot, its registry name and the
		// missing superclass tick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VenommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "venommod:textures/models/armor/.png1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomhelpProcedure.executeProcedure(dependencies);
			}

		}.setRegistryName("venomarmor_chestplate"));
		// Leggings: their textures are requested with the LEGS slot, so getArmorTexture picks the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VenommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "venommod:textures/models/armor/.png1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomhelpProcedure.executeProcedure(dependencies);
			}

		}.setRegistryName("venomarmor_leggings"));
		// Boots follow the chestplate's pattern, in the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VenommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "venommod:textures/models/armor/.png1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomhelpProcedure.executeProcedure(dependencies);
			}

		}.setRegistryName("venomarmor_boots"));
	}
}
