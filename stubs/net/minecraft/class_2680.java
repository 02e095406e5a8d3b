// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return null; }
    /**
     * Returns itself unchanged, unlike Minecraft.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) { return this; }
}
