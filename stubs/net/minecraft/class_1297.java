// Minecraft stand-in.
package net.minecraft;

public abstract class class_1297
{
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

    /**
     * Fixed origin in this stub; Minecraft returns the entity's own block position.
     */
    public class_2338 method_24515() { return new class_2338(0, 0, 0); }
}
