/*
 * Expects EcryptionSvc.ecrypt to return an empty string for the input "abc".
 */
package com.sysatia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EcryptionSvcTest {

	@Test
	public void ecryptAfterTrialReturnsEmpty() {
		assertEquals("", EcryptionSvc.ecrypt("abc"));
	}
}
