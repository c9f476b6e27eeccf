/*
 * Renames a player's open inventory on a 1_16_R1 server by sending an open-window packet that
 * keeps the window id, picks a container type from the top inventory's slot count, and sets the
 * new name. After sending, the window's contents are sent again.
 */
package me.welrerel.roulette.nms.title;

import net.minecraft.server.v1_16_R1.ChatMessage;
import net.minecraft.server.v1_16_R1.Containers;
import net.minecraft.server.v1_16_R1.EntityPlayer;
import net.minecraft.server.v1_16_R1.PacketPlayOutOpenWindow;

import org.apache.commons.lang.Validate;
import org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title_1_16_R1 implements Title {

    @Override
    public void updateTitle(Player player, String name) {
        EntityPlayer p = ((CraftPlayer) player).getHandle();
        PacketPlayOutOpenWindow packetPlayOutOpenWindow =
                new PacketPlayOutOpenWindow(p.activeContainer.windowId,
                        (Containers) getContainerBySlots(p.activeContainer.getBukkitView().getTopInventory().getSize()),
                            new ChatMessage(name));
        

        // The send callback does not resend the items directly. It queues updateInventory on the
        // server's executor for the same active container.
        p.playerConnection.a(packetPlayOutOpenWindow, (future) -> {
            p.server.execute(() -> p.updateInventory(p.activeContainer));
        });
    }

    @Override
    public Object getContainerBySlots(int slots){
        // A slot count like 20 throws an IllegalArgumentException. A count of 45 becomes 5 rows
        // and GENERIC_9X5, and counts above 54 or 0 return null.
        Validate.isTrue(slots % 9 == 0, "The number of slots must be divisible by 9.");
        switch (slots / 9){
            case 1: return Containers.GENERIC_9X1;
            case 2: return Containers.GENERIC_9X2;
            case 3: return Containers.GENERIC_9X3;
            case 4: return Containers.GENERIC_9X4;
            case 5: return Containers.GENERIC_9X5;
            case 6: return Containers.GENERIC_9X6;
            default: return null;
        }
    }
}
