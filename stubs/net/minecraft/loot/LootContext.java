// Stand-in
package net.minecraft.loot;
public interface LootContext { class Builder {} }
