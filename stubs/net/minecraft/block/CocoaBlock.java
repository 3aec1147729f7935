// Stand-in
package net.minecraft.block;
public interface CocoaBlock {
	Object field_185512_D = null;
}
