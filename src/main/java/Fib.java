/**
 * Prints the Fibonacci numbers 0 and 1, then hands a count of further terms to a recursive
 * printer.
 */
public class Fib {
	public static void main(String[] args) {
		int num1 = 0;
		int num2 = 1;
		int count = 2;
		System.out.println(num1);
		System.out.println(num2);
		// count - 2 is 0 here, so fib prints nothing more.
		fib(num1, num2, count - 2);
	}
	
	/**
	 * Each call prints num1 + num2, shifts the pair forward and recurses with count one lower.
	 */
	public static void fib(int num1, int num2, int count){
		if(count > 0){
			int temp = num1 + num2;
			num1 = num2;
			num2 = temp;
			System.out.println(temp);
			count --;
			fib(num1, num2, count);
	}
}
}
