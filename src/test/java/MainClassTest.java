/*
 * Captures standard output and error as UTF-8 around one MainClass.main call, then expects empty
 * output and only the trial notice on error.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainClassTest {

	@Test
	public void startAfterTrialPrintsOnlyNotice() throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outBytes, true, "UTF-8"));
		System.setErr(new PrintStream(errBytes, true, "UTF-8"));
		try {
			MainClass.main(new String[] { "YWJj" });
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", outBytes.toString("UTF-8"));
		assertEquals("测试期已过，请更换正版", errBytes.toString("UTF-8").trim());
	}
}
