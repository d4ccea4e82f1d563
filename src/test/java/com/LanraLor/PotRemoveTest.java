/*
 * Runs the stub server on five player-item pairs with standard output captured, and expects only
 * Steve's and potter's hands set to AIR, at ticks 2 and 20002.
 */
package com.LanraLor;

import java.io.*;

import org.bukkit.Server;

public class PotRemoveTest {
    public void testEmptiesTheHandAfterAPotion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main("Steve POTION potter POTION Alex BREAD pot POTION pot BREAD".split(" "));
        assert out.toString().equals("2 Steve: AIR\n20002 potter: AIR\n");
    }
}
