/*
 * Builds the mod and throws AssertionError unless the first item supplier yields an item whose use
 * action is EAT.
 */
import net.mcreator.test.TestModElements;
import net.minecraft.item.UseAction;

public class BootleItemTest {
	public static void main(String[] args) {
		TestModElements mod = new TestModElements();
		if (mod.items.get(0).get().func_77661_b(null) != UseAction.EAT)
			throw new AssertionError("bootle is not eaten");
		System.out.println("1 passed, 0 failed");
	}
}
