/*
 * Contract for retitling a player's open inventory window by container size.
 */
package me.welrerel.roulette.nms.title;

import org.bukkit.entity.Player;

public interface Title {

    public void updateTitle(Player player, String name);
    public Object getContainerBySlots(int slots);
}
