// Stand-in for the Minecraft server's ChatMessage (a text component), not the real one.
package net.minecraft.server.@V@;

public class ChatMessage {

    private final String text;

    public ChatMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
