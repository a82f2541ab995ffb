/*
 * Checks that PrimeNumber.main reports whether its first argument is a palindrome, using an
 * odd-length, an even-length and a failing input.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrimeNumberTest {
	@Test
	public void mainTellsPalindromes() throws Exception {
		assertEquals("pallindrome\n", Output.of(() -> PrimeNumber.main(new String[] { "abcba" })));
		assertEquals("pallindrome\n", Output.of(() -> PrimeNumber.main(new String[] { "abba" })));
		assertEquals("not pallindrome\n", Output.of(() -> PrimeNumber.main(new String[] { "abca" })));
	}
}
