// Stand-in for the Minecraft server's Containers (the window types), not the real one.
package net.minecraft.server.@V@;

public enum Containers {
    GENERIC_9X1, GENERIC_9X2, GENERIC_9X3, GENERIC_9X4, GENERIC_9X5, GENERIC_9X6
}
