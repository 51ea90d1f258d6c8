// Minecraft stand-in.
package net.minecraft;

public class class_1937
{
    public java.util.function.Function<class_2338, class_2680> blocks;

    public class_2680 method_8320(class_2338 pos) { return blocks.apply(pos); }
}
