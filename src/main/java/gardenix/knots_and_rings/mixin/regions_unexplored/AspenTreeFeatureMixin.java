package gardenix.knots_and_rings.mixin.regions_unexplored;

import net.regions_unexplored.world.level.block.wood.AspenLogBlock;
import net.regions_unexplored.world.level.feature.tree.AspenTreeFeature;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(AspenTreeFeature.class)
public class AspenTreeFeatureMixin {
    // Makes the aspen log type check in placeLog match this mod's aspen log block instead
    @ModifyConstant(method = "placeLog", constant = @Constant(classValue = AspenLogBlock.class), remap = false)
    private static Class<?> knots_and_rings$overrideAspenLogCheck(Object instance, Class<?> clazz) {
        // Every use of the AspenLogBlock class constant in placeLog now names this mod's
        // AspenLogBlock, so Regions Unexplored's own aspen log class no longer matches there.
        return gardenix.knots_and_rings.compat.regions_unexplored.AspenLogBlock.class;
    }
}
