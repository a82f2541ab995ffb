/*
 * Caches at most size keys, evicting the key that has waited longest in the queue from both the
 * queue and the map. The queue holds key order and the map holds values, so every add touches both
 * structures.
 */
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LRUCacheImp<K,V> {
	int size = 5;
	Map<K,V> conMap = new ConcurrentHashMap<K,V>();
	Queue<K> queue = new ConcurrentLinkedQueue<K>();
	
	public LRUCacheImp(int size){
		this.size = size;
	}
	
	public V add(K k, V v){
		// Re-adding a key removes it from the queue so it moves to the tail, making it the last to
		// be evicted.
		if(conMap.containsKey(k))
			queue.remove(k);
		// With size 3, adding key 4 after keys 1, 2 and 3 polls 1 and drops it from the map.
		if(queue.size() == size){
			K key = queue.poll();
			queue.remove(key);
			conMap.remove(key);
		}
		conMap.put(k, v);
			queue.add(k);
			return v;
		
	}

	public static void main(String[] args) {
		LRUCacheImp<Integer, String> l = new LRUCacheImp<>(3);
		l.add(1, "Robin1");
		l.add(2, "Robin2");
		l.add(3, "Robin3");
		l.add(4, "Robin4");
		l.add(5, "Robin5");
		l.add(4, "Robin4");
		
		}

	}
