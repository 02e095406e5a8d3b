// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.function.Function;

public abstract class class_4970 {
    /**
     * Settings are ignored, unlike Minecraft.
     */
    protected class_4970(class_2251 settings) {}

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Setters here discard their values; Minecraft's store them.
         */
        public class_2251 method_51520(Function<class_2680, class_3620> mapColor) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50013() { return this; }
    }
}
