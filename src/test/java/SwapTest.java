import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwapTest {
	@Test
	public void mainPrintsTheStringReversed() throws Exception {
		// Swap's buffer is static: this is the only test that fills it.
		assertEquals("uuuuuubaB\n", Output.of(() -> Swap.main(new String[0])));
	}
}
