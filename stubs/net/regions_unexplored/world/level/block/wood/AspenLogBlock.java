// Stand-in for Regions Unexplored's AspenLogBlock.
package net.regions_unexplored.world.level.block.wood;

import net.minecraft.class_2769;

public class AspenLogBlock {
    public static final class_2769<Boolean> IS_BASE = new class_2769<>("is_base");
}
