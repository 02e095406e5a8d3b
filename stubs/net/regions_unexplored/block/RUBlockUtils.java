// Stand-in for Regions Unexplored's RUBlockUtils, the target of BlockUtilsAccessor.
package net.regions_unexplored.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RUBlockUtils {
    private static class_4970.class_2251 applyProperties(class_4970.class_2251 properties, float hardness, float resistance, class_2498 sound, boolean fireproof, class_3620 color) {
        properties.method_9629(hardness, resistance).method_9626(sound).method_31710(color);
        return fireproof ? properties : properties.method_50013();
    }
}
