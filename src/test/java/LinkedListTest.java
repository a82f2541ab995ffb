/*
 * Tests LinkedList inserts and deletes by building lists with insertAtEnd and comparing what
 * display prints. Positions count nodes from 1. Several tests append after a change, so a wrong
 * end reference would show up in the output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinkedListTest {
	private static LinkedList list(int... values) {
		LinkedList list = new LinkedList();
		for (int v : values) {
			list.insertAtEnd(v);
		}
		return list;
	}

	/**
	 * Trimmed so that leading or trailing whitespace from display does not affect the comparisons.
	 */
	private static String shown(LinkedList list) throws Exception {
		return Output.of(list::display).trim();
	}

	@Test
	public void insertsPlaceTheirNodes() throws Exception {
		LinkedList list = new LinkedList();
		assertTrue(list.isEmpty());
		list.insertAtStart(2);
		list.insertAtEnd(4);
		list.insertAtStart(1);
		// Value 3 goes after the second node, so 1 2 4 becomes 1 2 3 4.
		list.insertAtPos(3, 2);
		assertFalse(list.isEmpty());
		assertEquals("1 2 3 4", shown(list));
		assertEquals(4, list.getSize());
	}

	@Test
	public void insertAtPosAfterTheLastNodeMakesItEnd() throws Exception {
		LinkedList list = list(1, 2);
		// Inserting after the last node must also move the end, so the next insertAtEnd places 5
		// after 9.
		list.insertAtPos(9, 2);
		list.insertAtEnd(5);
		assertEquals("1 2 9 5", shown(list));
		assertEquals(4, list.getSize());
	}

	@Test
	public void insertAtPosWithNoNodeAddsNothing() throws Exception {
		LinkedList list = new LinkedList();
		// An empty list has no node 1, so nothing is added.
		list.insertAtPos(9, 1);
		list.insertAtEnd(1);
		// Positions 0 and 2 name no node in the one-element list, so both calls are ignored.
		list.insertAtPos(9, 0);
		list.insertAtPos(9, 2);
		list.insertAtEnd(2);
		assertEquals("1 2", shown(list));
		assertEquals(2, list.getSize());
	}

	@Test
	public void deleteAtPosKeepsStartEndAndSize() throws Exception {
		LinkedList list = list(1, 2, 3, 4);
		// Removing node 1 drops the start node, and the append that follows checks that the end is
		// still right.
		list.deleteAtPos(1);
		list.insertAtEnd(5);
		assertEquals("2 3 4 5", shown(list));
		list.deleteAtPos(2);
		list.insertAtEnd(6);
		assertEquals("2 4 5 6", shown(list));
		// Deleting node 4 of 2 4 5 6 removes the end node, so the end must fall back to 5 before 7
		// is appended.
		list.deleteAtPos(4);
		list.insertAtEnd(7);
		assertEquals("2 4 5 7", shown(list));
		assertEquals(4, list.getSize());
	}

	@Test
	public void deleteAtPosWithNoNodeChangesNothing() throws Exception {
		LinkedList list = list(1, 2);
		// Position 0 and one past the size name no node, so nothing is removed.
		list.deleteAtPos(0);
		list.deleteAtPos(3);
		assertEquals("1 2", shown(list));
		assertEquals(2, list.getSize());
	}
}
