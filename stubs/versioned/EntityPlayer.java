// Stand-in for the Minecraft server's EntityPlayer, not the real one.
package net.minecraft.server.@V@;

public class EntityPlayer {

    public final MinecraftServer server = new MinecraftServer();
    public final PlayerConnection playerConnection = new PlayerConnection();
    public Container activeContainer;

    public EntityPlayer(Container activeContainer) {
        this.activeContainer = activeContainer;
    }

    // Resends the container's contents to the client.
    public void updateInventory(Container container) {
        playerConnection.sent.add("contents of window " + container.windowId);
    }
}
