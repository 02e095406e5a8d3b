// Stand-in for Minecraft's PillarBlock (class_2465).
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis");

    /**
     * Unlike Minecraft, no axis property.
     */
    public class_2465(class_4970.class_2251 settings) { super(settings); }
}
