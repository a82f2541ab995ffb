/*
 * Checks that BubbleSort.main, given no arguments, prints only 0.0 and a newline.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BubbleSortTest {
	@Test
	public void mainPrintsTheStartValueOfAFloatArray() throws Exception {
		assertEquals("0.0\n", Output.of(() -> BubbleSort.main(new String[0])));
	}
}
