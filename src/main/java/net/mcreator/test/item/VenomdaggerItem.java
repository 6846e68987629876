/*
 * Adds a sword item, venomdagger, whose tier comes from an anonymous IItemTier and whose use and
 * hit callbacks hand an entity to two procedures. Each override first calls the superclass and
 * returns its result unchanged. The procedures therefore run alongside the normal sword behaviour
 * rather than replacing it.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.itemgroup.VenommodItemGroup;
import net.mcreator.test.procedures.VenomdaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.test.procedures.WeaponSwap2Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VenommodModElements.ModElement.Tag
public class VenomdaggerItem extends VenommodModElements.ModElement {
	@ObjectHolder("venommod:venomdagger")
	public static final Item block = null;

	public VenomdaggerItem(VenommodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// as well as a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 128000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// VenommucusItem.block is read when this is called, so the ingredient reflects
				// that field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(VenommucusItem.block));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(VenommodItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is; the procedure receives only
				// the entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player who used the item goes into the map, under "entity".
				dependencies.put("entity", entity);
				WeaponSwap2Procedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Here "entity" is the target that was hit, not sourceentity, so the procedure
				// receives the struck entity rather than the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VenomdaggerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("venomdagger"));
	}
}
