/*
 * Captures standard output, runs the lff command as operator Steve with null arguments, and checks
 * the printed text names him.
 */
package me.jalsaren.lff;

import org.bukkit.entity.Player;

public class MainTest {

    public void testLff() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        assert new Main().onCommand(new Player("Steve", true), () -> "lff", "lff", null);
        assert out.toString().contains("Steve \u00a7eis looking") : out;
    }
}
