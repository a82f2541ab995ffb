/*
 * Checks only the last line of Space.main's output, which must be abacd.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpaceTest {
	@Test
	public void mainPrintsTheLongestRunLast() throws Exception {
		assertTrue(Output.of(() -> Space.main(new String[0])).endsWith("\nFinal :abacd\n"));
	}
}
