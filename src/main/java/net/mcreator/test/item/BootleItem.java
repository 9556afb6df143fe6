/*
 * Registers one food item named "bootle" and exposes the registered instance through a static
 * field. initElements queues a factory that builds the item with a 64 stack limit, common rarity
 * and food values, and the item reports eating as its use action.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BootleItem extends TestModElements.ModElement {
	@ObjectHolder("test:bootle")
	public static final Item block = null;
	public BootleItem(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));

			// Must match the "bootle" path in the ObjectHolder name, or the static field is never
			// filled.
			setRegistryName("bootle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


	}
}
