// Stand-in for the Bukkit API's Player, not the real one: just what this package calls.
package org.bukkit.entity;

public interface Player {
}
