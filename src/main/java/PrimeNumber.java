/**
 * Checks whether the first command-line argument reads the same backwards and prints the verdict.
 */
public class PrimeNumber {

	public static void main(String[] args) {
		String palin = args[0];
		int num = 0;
		int l = palin.length();
		int i = 0;
		int j=l-1;
		 
		// The middle character of an odd-length string is never compared.
		while(i<palin.length()/2){
			if (palin.charAt(i)==palin.charAt(j))
				num++;
			i++;
			j--;
		}
		if(num == (l/2))
			System.out.println("pallindrome");
		else
			System.out.println("not pallindrome");

	}

}
