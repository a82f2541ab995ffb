/*
 * Checks the lines test.main prints, and that test.implement accepts two Integers but fails on a
 * String or null.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class testTest {
	@Test
	public void mainShowsPlayThenInherit() throws Exception {
		assertEquals("play\ninherit\n", Output.of(() -> test.main(new String[0])));
	}

	@Test
	public void implementTakesIntegersOnly() {
		test.implement(1, 2);
		try {
			// A String as the second argument ends in ClassCastException and is not accepted.
			test.implement(1, "two");
			throw new AssertionError("a String was taken");
		} catch (ClassCastException expected) {
		}
		try {
			// A null second argument ends in NullPointerException.
			test.implement(1, null);
			throw new AssertionError("a null was taken");
		} catch (NullPointerException expected) {
		}
	}
}
