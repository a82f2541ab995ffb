/**
 * Holds one int value and a reference to the next node, so nodes chain into a singly linked list.
 */
public class Node {
	protected int data;
	protected Node link;

	public Node(int data, Node link) {
		this.data = data;
		this.link = link;
	}

	// getting data
	public int getData() {
		return data;
	}

	// getting link
	public Node getLink() {
		return link;
	}

	// setting link
	public void setLink(Node link) {
		this.link = link;
	}

}
