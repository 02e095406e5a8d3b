package gardenix.knots_and_rings.compat.regions_unexplored;

import gardenix.knots_and_rings.block.LogBlock;

import net.minecraft.class_4970;

public class AspenLogBlock extends LogBlock {
    public AspenLogBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
