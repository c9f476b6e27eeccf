// Stand-in for the Minecraft server's open-window packet, not the real one: it prints what it carries.
package net.minecraft.server.@V@;

public class PacketPlayOutOpenWindow {

    private final int windowId;
    private final Containers type;
    private final ChatMessage title;

    public PacketPlayOutOpenWindow(int windowId, Containers type, ChatMessage title) {
        this.windowId = windowId;
        this.type = type;
        this.title = title;
    }

    @Override
    public String toString() {
        return "open window " + windowId + " " + type + " \"" + title + "\"";
    }
}
