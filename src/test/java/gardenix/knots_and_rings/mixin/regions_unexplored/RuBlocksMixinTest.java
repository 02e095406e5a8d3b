/*
 * Checks that RuBlocksMixin's handler replaces the block supplier only for chosen log ids, by
 * passing it a hand-built Mixin Args and checking the class of the block it builds.
 */
package gardenix.knots_and_rings.mixin.regions_unexplored;

import gardenix.knots_and_rings.compat.regions_unexplored.AspenLogBlock;
import gardenix.knots_and_rings.compat.regions_unexplored.PineLogBlock;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_4970;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

import static org.junit.Assert.assertEquals;

public class RuBlocksMixinTest {
    // Calls the handler as Mixin does at registerDefaultBlock, then builds the block that it registers
    private static Class<?> registered(String blockId) throws Exception {
        Supplier<class_2248> own = () -> new class_2465(class_4970.class_2251.method_9637());
        // Args leaves set and setAll abstract; here set writes into values and setAll does
        // nothing. Slot 0 holds the id, slot 1 the supplier.
        Args args = new Args(new Object[] {blockId, own}) {
            public <T> void set(int index, T value) { values[index] = value; }
            public void setAll(Object... values) {}
        };
        Method handler = RuBlocksMixin.class.getDeclaredMethod("knots_and_rings$customLogs", Args.class);
        handler.setAccessible(true);
        // A null receiver works here because the handler is static.
        handler.invoke(null, args);
        return args.<Supplier<class_2248>>get(1).get().getClass();
    }

    @Test
    public void replacesListedLogsOnly() throws Exception {
        assertEquals(AspenLogBlock.class, registered("silver_birch_log"));
        assertEquals(PineLogBlock.class, registered("pine_log"));
        // redwood_log is not replaced, so the plain class_2465 supplier passed in comes back.
        assertEquals(class_2465.class, registered("redwood_log"));
    }
}
