/*
 * Runs Threading.main and expects all captured output to be a single line naming Birch.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadingTest {
	@Test
	public void onlyBirchPrints() throws Exception {
		String out = Output.of(() -> {
			Threading.main(new String[0]);
			// Joins the threads named ALder and Birch so their output is captured before
			// System.out is restored.
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				if (t.getName().equals("ALder") || t.getName().equals("Birch")) {
					t.join();
				}
			}
		});
		assertEquals("runninrBirch\n", out);
	}
}
