/*
 * Round-trips bytes through encryptByPublicKey with a fresh 1024-bit RSA pair, decrypting with the
 * private key and the same PKCS#1 padding.
 */
package com.sysatia;

import static org.junit.Assert.assertArrayEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;

public class AISecurityTest {

	@Test
	public void privateKeyDecryptsCiphertext() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		byte[] data = "a%2Bb".getBytes("ISO-8859-1");
		// The public key's X.509 encoding is Base64-encoded to match what encryptByPublicKey
		// decodes.
		byte[] encrypted = AISecurity.encryptByPublicKey(data,
				SecurityBase64.encode(pair.getPublic().getEncoded()));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
		assertArrayEquals(data, cipher.doFinal(encrypted));
	}
}
