package me.welrerel.roulette.nms.title;

import net.minecraft.server.v1_16_R1.Container;
import net.minecraft.server.v1_16_R1.EntityPlayer;

import org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer;

/**
 * The caller's part: retitles the open window of a stand-in player and prints what the client was
 * sent. Arguments: the window's number of slots, the new name.
 */
public class TitleExample {

    public static void main(String[] args) {
        EntityPlayer handle = new EntityPlayer(new Container(1, Integer.parseInt(args[0])));
        Title title = new Title_1_16_R1();
        title.updateTitle(new CraftPlayer(handle), args[1]);
        handle.server.runTasks();
        handle.playerConnection.sent.forEach(System.out::println);
    }
}
