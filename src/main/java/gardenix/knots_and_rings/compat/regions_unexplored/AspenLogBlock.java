/*
 * Log block whose states also carry Regions Unexplored's IS_BASE property alongside the parent's
 * properties.
 */
package gardenix.knots_and_rings.compat.regions_unexplored;

import gardenix.knots_and_rings.block.LogBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import static net.regions_unexplored.world.level.block.wood.AspenLogBlock.IS_BASE;

public class AspenLogBlock extends LogBlock {
    public AspenLogBlock(class_4970.class_2251 settings) {
        super(settings);
        // Runs after the parent constructor has called method_9515, so IS_BASE already exists; the
        // default state starts with it false.
        method_9590(method_9564().method_11657(IS_BASE, false));
    }

    // Regions Unexplored's aspen tree sets its is_base property on the log that it places
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Keeps the parent's properties before adding IS_BASE.
        super.method_9515(builder);
        builder.method_11667(IS_BASE);
    }
}
