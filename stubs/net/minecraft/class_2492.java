// Minecraft stand-in.
package net.minecraft;

public class class_2492 extends class_2248
{
}
