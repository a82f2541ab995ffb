/**
 * Builds the list 2 3 4 and prints it, then deletes the second node and prints 2 4.
 */
public class SinglyLinkedList {
	public static void main(String[]args){
		LinkedList list = new LinkedList();
		list.insertAtStart(2);
		list.insertAtEnd(4);
		list.insertAtPos(3, 1);
		list.display();
		list.deleteAtPos(2);
		list.display();
	}
}
