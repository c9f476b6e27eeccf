/*
 * Checks each of the three Title versions against one player per version. updateTitle must send
 * the open-window packet under the new name at once, and resend the window's contents only once
 * the server's queued tasks run. A window whose size is not a multiple of nine must throw before
 * anything is sent. player() resets sent and tick for each call, so every assertion reads the
 * player built most recently.
 */
package me.welrerel.roulette.nms.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class TitleTest {

    private static final Title[] TITLES = {new Title_1_14_R1(), new Title_1_15_R1(), new Title_1_16_R1()};

    /**
     * The client log of the latest player(), in send order; it is only valid after player() runs.
     */
    private List<Object> sent;
    /**
     * Runs that player's server task queue, as a tick would.
     */
    private Runnable tick;

    /** A player of the title's server version with window 7 of the given slots open; sent: what its client gets. */
    private Player player(Title title, int slots) {
        // Each server version has its own classes, so the branch follows the Title's concrete
        // type; any other Title falls through to the 1_16_R1 classes.
        if (title instanceof Title_1_14_R1) {
            net.minecraft.server.v1_14_R1.EntityPlayer p =
                    new net.minecraft.server.v1_14_R1.EntityPlayer(new net.minecraft.server.v1_14_R1.Container(7, slots));
            sent = p.playerConnection.sent;
            tick = p.server::runTasks;
            return new org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer(p);
        }
        if (title instanceof Title_1_15_R1) {
            net.minecraft.server.v1_15_R1.EntityPlayer p =
                    new net.minecraft.server.v1_15_R1.EntityPlayer(new net.minecraft.server.v1_15_R1.Container(7, slots));
            sent = p.playerConnection.sent;
            tick = p.server::runTasks;
            return new org.bukkit.craftbukkit.v1_15_R1.entity.CraftPlayer(p);
        }
        net.minecraft.server.v1_16_R1.EntityPlayer p =
                new net.minecraft.server.v1_16_R1.EntityPlayer(new net.minecraft.server.v1_16_R1.Container(7, slots));
        sent = p.playerConnection.sent;
        tick = p.server::runTasks;
        return new org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer(p);
    }

    @Test
    public void updateTitleReopensTheWindowUnderTheNewNameThenResendsItsContentsOnTheMainThread() {
        for (Title title : TITLES) {
            title.updateTitle(player(title, 27), "Spin");
            // 27 slots is 27 / 9 = 3 rows, giving GENERIC_9X3; the contents are absent until the
            // tick.
            assertEquals(title.getClass().getSimpleName(), "[open window 7 GENERIC_9X3 \"Spin\"]", sent.toString());
            tick.run();
            assertEquals(title.getClass().getSimpleName(),
                    "[open window 7 GENERIC_9X3 \"Spin\", contents of window 7]", sent.toString());
        }
    }

    @Test
    public void updateTitleOfAWindowNotInRowsOfNineThrowsAndSendsNothing() {
        for (Title title : TITLES) {
            Player player = player(title, 10);
            // 10 slots is not a whole number of rows, since 10 % 9 = 1.
            assertThrows(IllegalArgumentException.class, () -> title.updateTitle(player, "Spin"));
            assertEquals(title.getClass().getSimpleName(), "[]", sent.toString());
        }
    }

    @Test
    public void getContainerBySlotsGivesTheGenericTypeForEachRowCount() {
        for (Title title : TITLES) {
            for (int rows = 1; rows <= 6; rows++) {
                assertEquals("GENERIC_9X" + rows, String.valueOf(title.getContainerBySlots(rows * 9)));
            }
            // 0 slots passes the divisibility check but has no matching row type, so the result is
            // null rather than an exception.
            assertNull(title.getContainerBySlots(0));
            assertEquals("The number of slots must be divisible by 9.",
                    assertThrows(IllegalArgumentException.class, () -> title.getContainerBySlots(10)).getMessage());
        }
    }
}
