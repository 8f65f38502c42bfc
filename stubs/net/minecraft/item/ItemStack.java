/* Stand-in for Minecraft's ItemStack, not the game. */
package net.minecraft.item;

public class ItemStack {
}
