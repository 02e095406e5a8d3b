/*
 * Subclass of class_2465 that adds nothing and passes its settings to the parent constructor.
 */
package gardenix.knots_and_rings.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class LogBlock extends class_2465 {
    public LogBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
