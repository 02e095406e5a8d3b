// Stand-in for Minecraft's Direction (class_2350) and its Axis (class_2351).
package net.minecraft;

public class class_2350 {
    public enum class_2351 { field_11052 }
}
