/*
 * Replays LRUCacheImp.main's add sequence and reads the queue and conMap fields directly to check
 * eviction order.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class LRUCacheImpTest {
	@Test
	public void mainsSequenceEvictsTheOldestAndReAddingMakesNewest() {
		// The sequence of LRUCacheImp.main: capacity 3, add 1..5, re-add 4 while full.
		LRUCacheImp<Integer, String> l = new LRUCacheImp<>(3);
		for (int k = 1; k <= 5; k++) {
			assertEquals("Robin" + k, l.add(k, "Robin" + k));
		}
		l.add(4, "Robin4");
		// Capacity 3 gives queue 1 2 3, then 2 3 4, then 3 4 5; re-adding 4 moves it last, giving
		// 3 5 4.
		assertEquals(Arrays.asList(3, 5, 4), new ArrayList<>(l.queue));
		assertEquals(new HashSet<>(Arrays.asList(3, 5, 4)), l.conMap.keySet());
	}
}
