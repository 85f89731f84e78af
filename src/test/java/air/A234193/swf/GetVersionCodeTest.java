/*
 * Checks that GetVersionCode.main prints exactly "4.0.4", by temporarily pointing System.out at an
 * in-memory buffer.
 */
package air.A234193.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so a failing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4", buffer.toString().trim());
	}
}
