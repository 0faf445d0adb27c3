// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150417_aV = Block.stonebrick;
	public static final Block field_150395_bd = Block.vine;
}
