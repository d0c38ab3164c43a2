/*
 * Runs the plug-in end to end on the stub server: each test builds a fresh server with Alice, Bob
 * and the console, dispatches command lines, and compares what the senders print and what changes
 * in inventories and permissions. Every expected string carries the sender-name prefix and a
 * trailing newline, because messages are captured from System.out. PermissionsEx users live in a
 * static map that no test clears, so granted permissions carry over between test methods.
 */
package ru.syvivia.prisonadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class PrisonClickAddTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Server server;

    @Before
    public void start() throws Exception {
        // Autoflush pushes each println straight into the buffer, and UTF-8 lets the section signs
        // and Cyrillic text survive the round trip through bytes.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // The constructor registers itself as the Bukkit server and enables the plug-in, so each
        // test starts with empty inventories.
        server = new Server("Alice", "Bob");
    }

    private String run(String line) throws Exception {
        // Clearing the buffer first means the returned text holds only this command's output.
        out.reset();
        server.dispatch(line);
        return out.toString("UTF-8");
    }

    @Test
    public void pcaListsTheCommandsToPlayerAndConsole() throws Exception {
        for (String sender : new String[] {"Alice", "console"}) {
            // The first word of a line picks the sender; the expected six lines are a header, four
            // usage lines and a footer that repeats the header.
            String[] lines = run(sender + " pca").split("\n");
            assertEquals(6, lines.length);
            assertTrue(lines[0].startsWith(sender + ": ") && lines[0].contains("Version-0.2") && lines[5].equals(lines[0]));
            assertTrue(lines[1].contains("/pca ") && lines[2].contains("/pcagive <player>"));
            assertTrue(lines[3].contains("/pcaadd <player>") && lines[4].contains("/pcaremove <player>"));
        }
    }

    @Test
    public void pcagiveGivesTheNamedPlayerTheBook() throws Exception {
        assertEquals("Alice: §aThe book has been successfully issued.\n", run("Alice pcagive Bob"));
        ItemStack book = server.getPlayer("Bob").getInventory().getContents().get(0);
        assertEquals(Material.BOOK, book.getType());
        assertEquals("§aWarp Activator", book.getItemMeta().getDisplayName());
        // The book goes only to the named player, never to the sender.
        assertTrue(server.getPlayer("Alice").getInventory().getContents().isEmpty());
        // Carol is not a registered sender, so the stub's getPlayer gives null for her.
        assertEquals("Alice: §cPlayer not found.\n", run("Alice pcagive Carol"));
    }

    @Test
    public void pcaaddGivesTheNamedPlayerThePermission() throws Exception {
        assertEquals("Alice: §aSuccesful give permission\n", run("Alice pcaadd Bob"));
        assertTrue(PermissionsEx.getUser("Bob").has("essentials.warp.book"));
        assertFalse(PermissionsEx.getUser("Alice").has("essentials.warp.book"));
    }

    @Test
    public void pcaremoveTakesThePermissionFromTheNamedPlayer() throws Exception {
        // Bob grants himself first, so the final check proves that removal touches only the named
        // user.
        run("Bob pcaadd Bob");
        run("Bob pcaadd Alice");
        // The message must match byte for byte, which is why output is decoded as UTF-8.
        assertEquals("Bob: §cУсешно удалён permission\n", run("Bob pcaremove Alice"));
        assertFalse(PermissionsEx.getUser("Alice").has("essentials.warp.book"));
        assertTrue(PermissionsEx.getUser("Bob").has("essentials.warp.book"));
    }

    @Test
    public void commandsNeedAPlayerSenderAndAName() throws Exception {
        for (String command : new String[] {"pcagive", "pcaadd", "pcaremove"}) {
            // Carol is supplied so that only the console sender, not a missing argument, can cause
            // the rejection.
            assertEquals("console: §e[PrisonClickAdd] §cCommand only for players.\n", run("console " + command + " Carol"));
            assertEquals("Alice: §cUse: §3/" + command + " <player>\n", run("Alice " + command));
        }
        // Neither rejected form may change any state.
        assertFalse(PermissionsEx.getUser("Carol").has("essentials.warp.book"));
        assertTrue(server.getPlayer("Alice").getInventory().getContents().isEmpty());
    }
}
