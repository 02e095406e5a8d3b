/*
 * Creates a log block from settings prepared by the Regions Unexplored helper, reached through the
 * mixin accessor.
 */
package gardenix.knots_and_rings.compat.regions_unexplored;

import gardenix.knots_and_rings.block.LogBlock;
import gardenix.knots_and_rings.mixin.regions_unexplored.BlockUtilsAccessor;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public interface BlockUtilsExtender {
    static class_2465 customWood(class_4970.class_2251 properties, class_3620 mapColor, class_2498 sound, boolean isNether) {
        // Hardness is fixed at 2.0 and blast resistance at 3.0, and isNether fills the fireproof
        // argument.
        BlockUtilsAccessor.applyProperties(properties, 2.0f, 3.0f, sound, isNether, mapColor);
        return new LogBlock(properties);
    }
}
