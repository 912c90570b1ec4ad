/*
 * Checks SecurityBase64 against one fixed pair: two Chinese characters as UTF-8 encode to
 * "5rWL6K+V" and decode back.
 */
package com.sysatia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecurityBase64Test {

	@Test
	public void encodesAndDecodesUtf8Text() throws Exception {
		assertEquals("5rWL6K+V", SecurityBase64.encode("测试".getBytes("UTF-8")));
		assertEquals("测试", new String(SecurityBase64.decode("5rWL6K+V"), "UTF-8"));
	}
}
