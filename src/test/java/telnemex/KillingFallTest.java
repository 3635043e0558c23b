/*
 * Runs MinecraftForge.main with a limit of 100 and checks the captured standard output: a fall of
 * 101 kills the player, and a fall of exactly 100 does not.
 */
package telnemex;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class KillingFallTest {
	@Test
	public void killsOnlyFallsPastTheConfiguredDistance() throws IOException {
		Files.write(Paths.get("target/test.cfg"), "deadlyFallDistance=100".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			MinecraftForge.main(new String[] {"target/test.cfg", "101", "100"});
		} finally {
			// Puts the console back even if main throws.
			System.setOut(stdout);
		}
		assertEquals("101 killed\n100 lives\n", out.toString());
	}
}
