/*
 * Captures what Fib prints: main prints 0 and 1, and fib prints count further terms.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FibTest {
	@Test
	public void mainPrintsTheFirstTwoTerms() throws Exception {
		assertEquals("0\n1\n", Output.of(() -> Fib.main(new String[0])));
	}

	@Test
	public void fibPrintsCountTermsAfterTheTwoGiven() throws Exception {
		// From 0 and 1, three terms are 0+1=1, 1+1=2, 1+2=3, and a count of zero prints nothing.
		assertEquals("1\n2\n3\n", Output.of(() -> Fib.fib(0, 1, 3)));
		assertEquals("", Output.of(() -> Fib.fib(0, 1, 0)));
	}
}
