package com.sysatia;

import java.net.URLEncoder;
import java.util.Calendar;

public class EcryptionSvc {

	private static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDBXxeWsj6tz2s6/A/ejjhnDdsypDqampw9GSTfks5DLYUElUrO6M07lnuBVtNMqgoG53s2hHWWJ2s690dev5GTok/oggJ89UDniEoxt1IfoldaXsKgmZomCtENys8q1YqP42ahxk1ZTt3PbmYfB/a4kJ813n4Va30OMr6IOp+L/QIDAQAB";

	/**
	 * URL-encodes the text and encrypts it with the public key; returns an
	 * empty string for empty input, on failure, or after the trial date.
	 */
	public static String ecrypt(String password) {
		
		Calendar cal = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		cal2.set(2015, 4 - 1, 1, 0, 0, 0);
		if (cal.compareTo(cal2) > 0) {
			
			return "";
		}
		
		String url_encode_str;
		String encode_str;

		// Null and empty both yield an empty string.
		if ("".equals(password) || password == null) {
			encode_str = "";
		} else {
			try {
				url_encode_str = URLEncoder.encode(password, "UTF-8");
				// URL-encoded text is ASCII, and ISO-8859-1 maps each byte to one char, so the
				// ciphertext bytes survive in the String.
				encode_str = new String(AISecurity.encryptByPublicKey(
						url_encode_str.getBytes("ISO-8859-1"), publicKey),
						"ISO-8859-1");
			} catch (Exception ex) {
				encode_str = "";
			}
		}
		return encode_str;
	}
}
