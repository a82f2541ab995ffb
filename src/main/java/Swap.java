/**
 * Reverses a string by appending its characters, last to first, to a shared static buffer.
 */
public class Swap {

	private static StringBuffer buff = new StringBuffer();

	public static void main(String[] args) {
		String s = "Babuuuuuu" ;
       Swap swap= new Swap();
       swap.swapping(s,s.length()-1);
       System.out.println(buff);
	}

	
	/**
	 * Recursion goes one level deeper than the string length and stops when i drops below zero.
	 */
	public void swapping(String str, int i){
		if(i>=0){
			buff.append(str.charAt(i));
			i--;
			swapping(str,i);
		}
		else
			return;
	}
}
