/*
 * Checks that SinglyLinkedList.main displays 2 3 4 and then 2 4 after its delete.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SinglyLinkedListTest {
	@Test
	public void mainDisplaysTheListBeforeAndAfterTheDelete() throws Exception {
		assertEquals("2 3 4\n2 4\n", Output.of(() -> SinglyLinkedList.main(new String[0])));
	}
}
