// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	/**
	 * Always NONE in this stub; Minecraft gives EAT to food items.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
