// Stand-in for Minecraft's Property (class_2769).
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    public class_2769(String name) {}
}
