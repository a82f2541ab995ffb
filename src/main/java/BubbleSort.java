/**
 * Prints the first element of a new float array, which is 0.0.
 */
public class BubbleSort {
	public static void main(String[] args) {
		float[] f = new float[5];
		Object obj;
		obj = f;
		System.out.println(f[0]);
	}

	
}
