/*
 * Tests newlib through one newlibImpl built with null. It checks that DES, AES and Blowfish
 * encrypt to lowercase hex and decrypt back, and that MD5 gives known digests. It also checks that
 * empty or null text or key, a wrong key, or a bad key length all return an empty string rather
 * than throwing.
 */
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The newlib crypto library the account requests are sealed with. */
public class NewlibTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own lib.
	 */
	private final newlib lib = new newlibImpl(null);

	@Test
	public void desAesAndBlowfishRoundTripThroughHex() {
		String text = "用户 demo, 密码 123456";
		String des = lib.DesEncrypt(text, "8bytekey");
		String aes = lib.AesEncrypt(text, "0123456789abcdef");
		String blowfish = lib.BlowFishEncrypt(text, "any length key");
		for (String hex : new String[] {des, aes, blowfish}) {
			// The pattern needs an even, non-zero number of lowercase hex digits, so an empty
			// result also fails here.
			assertTrue(hex, hex.matches("([0-9a-f]{2})+"));
			assertNotEquals(text, hex);
		}
		// The text holds Chinese characters, so this round trip also checks that text to bytes and
		// back keeps them intact.
		assertEquals(text, lib.DesDecrypt(des, "8bytekey"));
		assertEquals(text, lib.AesDecrypt(aes, "0123456789abcdef"));
		assertEquals(text, lib.BlowFishDecrypt(blowfish, "any length key"));
		// the same text and key always seal the same way (ECB), so the server can compare
		assertEquals(aes, lib.AesEncrypt(text, "0123456789abcdef"));
	}

	@Test
	public void md5OfKnownText() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", lib.getMd5("abc"));
		// Unlike the ciphers, the empty string still gets a digest instead of "".
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", lib.getMd5(""));
	}

	@Test
	public void emptyTextOrKeyGivesEmpty() {
		// The five calls cover an empty text, an empty key, a null text, an empty cipher text and
		// a null key; each one returns "" rather than throwing.
		assertEquals("", lib.DesEncrypt("", "8bytekey"));
		assertEquals("", lib.AesEncrypt("text", ""));
		assertEquals("", lib.BlowFishEncrypt(null, "key"));
		assertEquals("", lib.AesDecrypt("", "0123456789abcdef"));
		assertEquals("", lib.DesDecrypt("00ff", null));
	}

	@Test
	public void wrongKeyOrBadKeyLengthGivesEmpty() {
		String aes = lib.AesEncrypt("secret", "0123456789abcdef");
		// A key of the right length but the wrong value returns "" instead of garbled text.
		assertEquals("", lib.AesDecrypt(aes, "fedcba9876543210"));
		assertEquals("", lib.DesDecrypt(lib.DesEncrypt("secret", "8bytekey"), "otherkey"));
		// AES takes 16, 24 or 32 byte keys only
		assertEquals("", lib.AesEncrypt("secret", "short"));
	}
}
