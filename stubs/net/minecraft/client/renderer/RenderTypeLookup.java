// Stand-in
package net.minecraft.client.renderer;
public class RenderTypeLookup { public static void setRenderLayer(net.minecraft.block.Block b, RenderType t) { System.out.println("render layer " + b + " " + t); } }
