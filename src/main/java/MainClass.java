/*
 * Decodes one Base64 argument as UTF-8 text, encrypts it through EcryptionSvc and prints the
 * result as Base64; past a fixed cutoff or on any error, nothing is printed.
 */
import com.sysatia.EcryptionSvc;
import com.sysatia.SecurityBase64;

import java.text.ParseException;
import java.util.Calendar;

public class MainClass {
	public static void main(String[] args) throws ParseException {
		if (args.length == 1) {
			System.out.print(MainClass.enc(args[0]));
		}
	}

	private static String enc(String str) throws ParseException {
		Calendar cal = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		cal2.set(2015, 4 - 1, 1, 0, 0, 0);
		if (cal.compareTo(cal2) > 0) {
			System.err.println("测试期已过，请更换正版");
			return "";
		}

		try {
			String values = new String(SecurityBase64.decode(str), "UTF-8");
			String res = EcryptionSvc.ecrypt(values);
			// ISO-8859-1 turns each char of the cipher string back into one byte, matching how
			// ecrypt built that string from bytes.
			return SecurityBase64.encode(res.getBytes("ISO-8859-1"));
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return "";
	}
}
