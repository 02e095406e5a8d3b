/*
 * Exposes RUBlockUtils.applyProperties as a static call through a Mixin invoker.
 * BlockUtilsExtender.customWood calls it before building its LogBlock, and this interface extends
 * that one.
 */
package gardenix.knots_and_rings.mixin.regions_unexplored;

import gardenix.knots_and_rings.compat.regions_unexplored.BlockUtilsExtender;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.regions_unexplored.block.RUBlockUtils;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(RUBlockUtils.class)
public interface BlockUtilsAccessor extends BlockUtilsExtender {
    // Body is replaced by Mixin with a call to RUBlockUtils.applyProperties
    @Invoker("applyProperties")
    static class_4970.class_2251 applyProperties(class_4970.class_2251 settings, float hardness, float blastResistance, class_2498 sound, boolean fireproof, class_3620 mapColor) {
        // Placeholder body that the invoker replaces, so callers get whatever
        // RUBlockUtils.applyProperties returns.
        return null;
    }
}
