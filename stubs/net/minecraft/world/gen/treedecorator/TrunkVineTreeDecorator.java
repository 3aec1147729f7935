// Stand-in
package net.minecraft.world.gen.treedecorator;
/**
 * Uses TreeDecorator's shared loop; Minecraft's class has its own logic.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {}
