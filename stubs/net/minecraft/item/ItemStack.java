// Stand-in
package net.minecraft.item;
/**
 * As a record it compares by item and count; Minecraft's ItemStack has identity equality.
 */
public record ItemStack(Item item, int count) {}
