// Stand-in for the host (Minecraft): ServerWorldAccess, a world on the server.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
