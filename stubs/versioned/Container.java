// Stand-in for the Minecraft server's Container (an open window), not the real one. The build stamps
// the server version into @V@ (pom.xml).
package net.minecraft.server.@V@;

import org.bukkit.inventory.InventoryView;

public class Container {

    public final int windowId;
    private final int size;

    public Container(int windowId, int size) {
        this.windowId = windowId;
        this.size = size;
    }

    public InventoryView getBukkitView() {
        return () -> () -> size;
    }
}
