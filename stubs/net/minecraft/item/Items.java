// Stand-in
package net.minecraft.item;
public interface Items { Item field_196185_dy = new Item(new Item.Properties()), field_151034_e = new Item(new Item.Properties()); }
