/*
 * Registers three recipes in the FML initialization phase, each taking metadata-0 items of one
 * block and yielding another metadata variant of it: two shapeless crafting recipes and one
 * smelting recipe.
 */
package net.velnotix.stonebrick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The "*" value lets clients or servers connect whatever version of this mod the other side has,
 * including none.
 */
@Mod(modid = StoneBrickS.MODID, version = StoneBrickS.VERSION, acceptableRemoteVersions = "*")
public class StoneBrickS
{
    /**
     * Must stay a compile-time constant because the annotation above reads it.
     */
    public static final String MODID = "stonebrick";
    public static final String VERSION = "1.0.0";

	/**
	 * Runs once at initialization, so the recipes are registered before play begins.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// 雕纹石砖
		// 合成
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 2, 3), new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 0));
		// 裂纹石砖
		// 熔炉
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 2), 0.1F);
		// 苔石砖
		// 合成
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 2, 1), new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 0), Blocks.field_150395_bd);
	}
}
