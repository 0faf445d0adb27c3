// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Block block;
	private final int count, meta;

	public ItemStack(Block block, int count, int meta)
	{
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public String toString()
	{
		// Minecraft's own ItemStack prints countxname@damage instead.
		return count + " " + block + ":" + meta;
	}
}
