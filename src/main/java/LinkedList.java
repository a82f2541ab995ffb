public class LinkedList {
	protected Node start;
	protected Node end;
	protected int size;

	// inserting at start
	public void insertAtStart(int val) {
		Node n = new Node(val, null);
		// On an empty list the single node is both start and end.
		if (size == 0) {
			start = n;
			end = n;
		} else {
			// Link the old start before moving start, or the rest is lost.
			n.setLink(start);
			start = n;
		}
		size++;
	}

	// inserting at end
	public void insertAtEnd(int val) {
		Node n = new Node(val, null);
		if (size == 0) {
			start = n;
			end = n;
		} else {
			// Keeping end lets appends skip walking the list.
			end.setLink(n);
			end = n;
		}
		size++;
	}

	// inserting at pos
	public void insertAtPos(int num, int pos) {
		Node n = new Node(num, null);
		Node ptr = start;
		// pos counts from 1 and the node goes right after the pos-th node, so pos 1 makes it
		// second; a pos with no node adds nothing.
		pos--;
		for (int i = 0; i < size; i++) {
			if (i == pos) {
				Node temp = ptr.getLink();
				ptr.setLink(n);
				n.setLink(temp);
				// After the last node, the new node becomes end.
				if (ptr == end) {
					end = n;
				}
				size++;
				break;
			}
			ptr = ptr.getLink();
		}
	}

	// deleting at pos
	public void deleteAtPos(int pos) {
		// pos counts from 1 as in insertAtPos; a pos with no node changes nothing.
		if (pos < 1 || pos > size) {
			return;
		}
		if (pos == 1) {
			start = start.getLink();
			if (size == 1) {
				end = null;
			}
		} else {
			Node ptr = start;
			for (int i = 2; i < pos; i++) {
				ptr = ptr.getLink();
			}
			ptr.setLink(ptr.getLink().getLink());
			if (pos == size) {
				end = ptr;
			}
		}
		size--;
	}

	// displaying
	public void display() {
		String line = "";
		for (Node ptr = start; ptr != null; ptr = ptr.getLink()) {
			line += ptr.getData() + " ";
		}
		System.out.println(line.trim());
	}

	// getting size
	public int getSize() {
		return size;
	}

	// setting size
	public void setSize(int size) {
		this.size = size;
	}

	// checking empty or not
	public boolean isEmpty() {
		return size == 0;
	}

}
