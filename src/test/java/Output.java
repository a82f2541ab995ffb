import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs code with System.out captured, restores System.out, and returns what was printed.
 */
public class Output {
	interface Code { void run() throws Exception; }

	public static String of(Code code) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().replace(System.lineSeparator(), "\n");
	}
}
