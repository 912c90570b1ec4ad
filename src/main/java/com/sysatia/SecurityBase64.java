/*
 * Wraps the JDK's standard Base64 codec, converting between byte arrays and Base64 text.
 */
package com.sysatia;

import java.util.Base64;

public class SecurityBase64 {

	public static byte[] decode(String str) {
		return Base64.getDecoder().decode(str);
	}

	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
