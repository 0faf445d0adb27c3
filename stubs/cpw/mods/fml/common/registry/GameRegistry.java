// Stand-in for FML's GameRegistry: prints each recipe it is given.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		// Prints only, unlike FML, which registers the recipe.
		System.out.println("craft " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		System.out.println("smelt " + input + " -> " + output + ", " + xp + " xp");
	}
}
