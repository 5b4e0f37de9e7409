// Stand-in for the host (Minecraft): Goal, one AI behaviour of a mob. No AI runs here.
package net.minecraft;

public abstract class class_1352 {
}
