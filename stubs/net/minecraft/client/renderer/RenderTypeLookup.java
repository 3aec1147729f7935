// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.Block;
public interface RenderTypeLookup {
	Map<Block, RenderType> layers = new HashMap<>();
	static void setRenderLayer(Block b, RenderType t) { layers.put(b, t); }
}
