/*
 * Loads the mod once through ClientModLoader, then checks what the load left behind: registry
 * contents, the static holders and tab, food and tool values, the effects of the dagger and
 * armour, and the blob renderer's geometry. Every test reads the same loaded registries and static
 * fields, and none registers anything itself. Items are looked up through item(), which prefixes
 * the venommod namespace, and expected values are packed into lists or arrays so one assertion
 * compares them all.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.VenomblobEntity;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.VenommodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.potion.Effects.field_76436_u;

class VenommodModTest {
	@BeforeAll
	static void load() throws Exception {
		ClientModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("venommod:" + name));
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() {
		// Exactly eight items in the whole registry: the eight names below and nothing else.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(VenommodItemGroup.tab);
		assertSame(VenomblobEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("venommod:venomblob")));
		String[] names = { "venom_cookie", "venomcake", "venomdagger", "venommucus", "venomarmor_helmet", "venomarmor_chestplate",
				"venomarmor_leggings", "venomarmor_boots" };
		Item[] holders = { VenomCookieItem.block, VenomcakeItem.block, VenomdaggerItem.block, VenommucusItem.block, VenomarmorItem.helmet,
				VenomarmorItem.body, VenomarmorItem.legs, VenomarmorItem.boots };
		// names[i] belongs to holders[i], so both arrays must keep the same order.
		for (int i = 0; i < names.length; i++) {
			assertEquals(new ResourceLocation("venommod:" + names[i]), holders[i].getRegistryName());
			assertSame(VenommodItemGroup.tab, holders[i].func_77640_w());
		}
	}

	@Test
	void cookieAndCakeAreFoods() {
		// Each row is a name followed by the expected first, second, fifth and sixth entries of
		// the list below; true, 64 and EAT are expected of both foods.
		for (Object[] food : new Object[][] { { "venom_cookie", 4, 1f, Rarity.COMMON, 10 }, { "venomcake", 20, 60f, Rarity.RARE, 80 } }) {
			Item item = item((String) food[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(Arrays.asList(food[1], food[2], true, 64, food[3], food[4], UseAction.EAT),
					Arrays.asList(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b(), item.func_219967_s().func_221468_d(),
							item.func_77639_j(), item.func_77613_e(stack), item.func_77626_a(stack), item.func_77661_b(stack)));
		}
	}

	@Test
	void daggerPoisonsWhatItHitsAndSwapsHands() {
		SwordItem dagger = (SwordItem) item("venomdagger");
		ItemStack held = new ItemStack(dagger), other = new ItemStack(item("venom_cookie"));
		// Expected: 128000 from func_77612_l, 7f from func_200894_d, repair allowed with
		// venommucus and refused with the cookie.
		assertEquals(Arrays.asList(128000, 7f, true, false), Arrays.asList(dagger.func_77612_l(), dagger.func_200894_d(),
				dagger.func_82789_a(held, new ItemStack(item("venommucus"))), dagger.func_82789_a(held, other)));

		PlayerEntity player = new PlayerEntity(null) {};
		LivingEntity blob = new VenomblobEntity.CustomEntity(VenomblobEntity.entity, null);
		// A hit must report true, leave the blob with the effect at 100 and 1, and give the
		// attacker none.
		assertTrue(dagger.func_77644_a(held, blob, player));
		EffectInstance poison = blob.func_70660_b(field_76436_u);
		assertEquals(Arrays.asList(100, 1), Arrays.asList(poison.func_76459_b(), poison.func_76458_c()));
		assertNull(player.func_70660_b(field_76436_u));

		player.func_184611_a(Hand.MAIN_HAND, held);
		player.func_184611_a(Hand.OFF_HAND, other);
		// Using the dagger must return the very stack that began in the main hand, and afterwards
		// the two hands must be exchanged.
		assertSame(held, dagger.func_77659_a(null, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(Arrays.asList(other, held), Arrays.asList(player.func_184586_b(Hand.MAIN_HAND), player.func_184586_b(Hand.OFF_HAND)));
	}

	@Test
	void armourPiecesFollowTheirSlotAndCurePoison() {
		// Both arrays are indexed by slot ordinal, so they follow the enum's order: boots for
		// FEET, then leggings, chestplate and helmet.
		String[] names = { "boots", "leggings", "chestplate", "helmet" };
		// Per row: func_77612_l, func_200881_e and the texture layer; the layer is copied into the
		// actual array, so it only shapes the expected texture path.
		int[][] expected = { { 13312, 10, 1 }, { 15360, 20, 2 }, { 16384, 25, 1 }, { 11264, 15, 1 } };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) item("venomarmor_" + names[slot.ordinal()]);
			int[] values = expected[slot.ordinal()];
			assertArrayEquals(values, new int[] { armour.func_77612_l(), armour.func_200881_e(), values[2] });
			// e.g. leggings expect "venommod:textures/models/armor/.png1_layer_2.png", the other
			// pieces layer 1.
			assertEquals("venommod:textures/models/armor/.png1_layer_" + values[2] + ".png", armour.getArmorTexture(null, null, slot, null));
			assertEquals("minecraft:entity.spider.death", armour.func_200880_d().func_200899_b().getRegistryName().toString());
			assertTrue(armour.func_200880_d().func_200898_c().test(new ItemStack(item("venommucus"))));
			// A new wearer per slot, poisoned first, so each piece must remove the effect itself.
			PlayerEntity wearer = new PlayerEntity(null) {};
			wearer.func_195064_c(new EffectInstance(field_76436_u, 100, 1));
			armour.onArmorTick(null, null, wearer);
			assertNull(wearer.func_70660_b(field_76436_u));
		}
	}

	@Test
	void blobRendererDrawsItsModelWithItsTexture() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(VenomblobEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("venommod:textures/sdgb_.png"), renderer.func_110775_a(null));
		// A one-element array lets the anonymous builder below count end-of-vertex calls, since a
		// captured local cannot be reassigned.
		int[] vertices = new int[1];
		renderer.func_217764_d().func_225598_a_(null, new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) { return this; }

			public void func_181675_d() { vertices[0]++; }
		}, 0, 0, 1, 1, 1, 1);
		// 29 × 8 = 232: the ModelRenderer used here sends eight corners per box, so the model must
		// hold 29 boxes.
		assertEquals(29 * 8, vertices[0]);
	}
}
