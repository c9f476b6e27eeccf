// Stand-in for CraftBukkit's CraftPlayer, not the real one.
package org.bukkit.craftbukkit.@V@.entity;

import net.minecraft.server.@V@.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    private final EntityPlayer handle;

    public CraftPlayer(EntityPlayer handle) {
        this.handle = handle;
    }

    public EntityPlayer getHandle() {
        return handle;
    }
}
