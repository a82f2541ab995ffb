public class SinglyLinkedList {
	public static void main(String[]args){
		// Running main always throws this Error; nothing else executes.
		throw new Error("Unresolved compilation problems: \n\tThe method deleteAtPos(int) is undefined for the type LinkedList\n\tThe method display() is undefined for the type LinkedList\n");
	}
}
