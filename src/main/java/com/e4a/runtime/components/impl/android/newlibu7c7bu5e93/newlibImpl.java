/*
 * Implements the declared functions with the standard Java crypto APIs. Each cipher method builds
 * a key directly from the key string's bytes and runs a single-call ECB cipher with PKCS5 padding.
 * Ciphertext travels as lowercase hex: encryption turns the cipher output into hex with
 * bytesToHexString, and decryption parses hex with hexStringToBytes before decoding the plaintext
 * as UTF-8. getMd5 reuses the same hex encoder for its digest. Every public method catches all
 * exceptions, prints the stack trace and returns an empty string.
 */
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class newlibImpl extends ComponentImpl
        implements newlib {


    public newlibImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String DesEncrypt(String message,String key) {
        // Stays empty when the message or key is null or empty, or when any step throws.
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    // The key bytes are neither hashed nor padded, so their count must suit the
                    // cipher (8 for DES). A rejected key makes init throw, and the method returns
                    // an empty string.
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "DES");
                    Cipher enc = Cipher.getInstance("DES/ECB/PKCS5Padding");
                    enc.init(Cipher.ENCRYPT_MODE, keyspc);
                    // Plaintext is encoded as UTF-8, and PKCS5 pads to whole 8-byte blocks: a
                    // 5-byte message gives 8 bytes (16 hex characters), and an 8-byte message
                    // gives 16 bytes.
                    strs = bytesToHexString(enc.doFinal(message.getBytes("UTF-8")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }


    @Override
    public String DesDecrypt(String message,String key) {
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "DES");
                    Cipher dec = Cipher.getInstance("DES/ECB/PKCS5Padding");
                    dec.init(Cipher.DECRYPT_MODE, keyspc);
                    // Expects hex made by DesEncrypt with the same key. A different key or damaged
                    // hex usually fails the padding check, which throws and leaves the result
                    // empty.
                    strs = new String(dec.doFinal(hexStringToBytes(message)), "UTF-8");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }


    @Override
    public String AesEncrypt(String message,String key) {
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    // AES accepts only 16, 24 or 32 key bytes, so a 16-character ASCII key string
                    // works, while other lengths make init throw.
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "AES");
                    Cipher enc = Cipher.getInstance("AES/ECB/PKCS5Padding");
                    enc.init(Cipher.ENCRYPT_MODE, keyspc);
                    // AES blocks are 16 bytes, so a 5-byte message yields 16 bytes of ciphertext,
                    // which is 32 hex characters.
                    strs =  bytesToHexString(enc.doFinal(message.getBytes("UTF-8")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;

    }


    @Override
    public String AesDecrypt(String message,String key) {
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "AES");
                    Cipher dec = Cipher.getInstance("AES/ECB/PKCS5Padding");
                    dec.init(Cipher.DECRYPT_MODE, keyspc);
                    // Follows the same inverse path as DesDecrypt, with the AES block and key
                    // rules.
                    strs = new String(dec.doFinal(hexStringToBytes(message)), "UTF-8");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;

    }





    @Override
    public String BlowFishEncrypt(String message,String key) {
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    // Blowfish is defined for variable key lengths from 4 to 56 bytes, so it
                    // accepts more key strings than DES or AES.
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "Blowfish");
                    Cipher enc = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
                    enc.init(Cipher.ENCRYPT_MODE, keyspc);
                    // Blowfish uses 8-byte blocks, so output lengths match the DES case.
                    strs =  bytesToHexString(enc.doFinal(message.getBytes("UTF-8")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;
    }


    @Override
    public String BlowFishDecrypt(String message,String key) {
        String strs = "";
        try {
            if (message != null && !"".equals(message)) {
                if (key != null && !"".equals(key)) {
                    SecretKeySpec keyspc = new SecretKeySpec(key.getBytes(), "Blowfish");
                    Cipher dec = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
                    dec.init(Cipher.DECRYPT_MODE, keyspc);
                    // Mirrors the other decrypt methods: the input must be hex made by
                    // BlowFishEncrypt with the same key.
                    strs = new String(dec.doFinal(hexStringToBytes(message)), "UTF-8");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strs;

    }

    @Override
    public String getMd5(String content) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Here the text is encoded with the platform default charset, not UTF-8 as in the
            // ciphers. A null content throws, is caught, and yields an empty string.
            md.update(content.getBytes());
            // The 16-byte MD5 digest always becomes 32 hex characters.
            return bytesToHexString(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Writes each byte as two lowercase hex digits, and returns null rather than an empty string
     * for null or empty input.
     */
    public static String bytesToHexString(byte[] src){   
         StringBuilder stringBuilder = new StringBuilder("");   
         if (src == null || src.length <= 0) {   
             return null;   
         }   
         for (int i = 0; i < src.length; i++) {   
             // Masking with 0xFF drops sign extension: byte -5 becomes 251, giving "fb" rather
             // than "fffffffb".
             int v = src[i] & 0xFF;  
             String hv = Integer.toHexString(v);   
             // Values below 16 produce a single digit, so a zero is prepended: 10 becomes "0a".
             if (hv.length() < 2) {   
                 stringBuilder.append(0);   
             }   
             stringBuilder.append(hv);   
         }   
         return stringBuilder.toString();   
     }  
    
    /**
     * Inverse of bytesToHexString, and also returns null for null or empty input.
     */
    public static byte[] hexStringToBytes (String hexString){
     	if (hexString == null || hexString.equals("")){
     		return null;
     	}
    	// Uppercasing lets lowercase hex match the digit table in charToByte.
    	hexString = hexString.toUpperCase();
    	
    	// Each character pair becomes one byte, and an odd trailing character is ignored: "0a1"
    	// gives one byte.
    	int length = hexString.length() / 2;
    	char[] hexChars = hexString.toCharArray();
    	byte[] d = new byte[length];
    	for (int i = 0; i < length; i++){
    	int pos = i * 2;
    	// The high digit is shifted four bits and ORed with the low digit: "0A" gives 0<<4|10 =
    	// 10, and "FB" gives 15<<4|11 = 251, stored as byte -5.
    	d[i] = (byte)(charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]));
    	}
    	return d;
     } 
    
    private static byte charToByte (char c) {
    	// A character's index in the table is its digit value; a character outside the table
    	// yields -1.
    	return (byte) "0123456789ABCDEF".indexOf(c);
     } 
}
