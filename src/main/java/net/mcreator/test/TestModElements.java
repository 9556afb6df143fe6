/*
 * Forge mod entry point: the constructor passes itself to a BootleItem and runs that element's
 * initElements, and the test reads the public items list of item suppliers.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.BootleItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() {
		new BootleItem(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}
		protected final TestModElements elements;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
