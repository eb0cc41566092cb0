/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and passes the ciphertext
 * around as Base64 text without line breaks. Both directions build the same 16-byte key by
 * MD5-hashing secretKey and use the same fixed IV. A value encrypted here therefore decrypts only
 * while secretKey stays unchanged.
 */
package tp.ai.utils;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
    /**
     * Both directions share this key source, so changing it at runtime leaves anything encrypted
     * earlier unreadable by decrypt.
     */
    public static byte[] secretKey = "AES_KEY_PLACEHOLDER".getBytes();

    /**
     * The inner method catches its own exceptions and returns null, so a failure normally reaches
     * the caller as null rather than as the empty string below.
     */
    public static String encrypt(String text) {
        try {
            return encryptInternal(text);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String decrypt(String encryptedText) {
        try {
            return decryptInternal(encryptedText);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String decryptInternal(String encryptedText) {
        try {
            // MD5 always yields 16 bytes, which makes this an AES-128 key whatever the length of
            // secretKey.
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(secretKey);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
            byte[] iv = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
            byte[] encrypted = Base64.decode(encryptedText, Base64.NO_WRAP);
            byte[] result = cipher.doFinal(encrypted, 0, encrypted.length);
            // The bytes are decoded with the platform default charset, the same one
            // encryptInternal used to encode them.
            return new String(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String encryptInternal(String text) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(secretKey);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
            byte[] iv = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);
            // The text is encoded with the platform default charset, and decryptInternal rebuilds
            // the string with that same default.
            byte[] plaintextBytes = text.getBytes();
            byte[] encrypted = cipher.doFinal(plaintextBytes, 0, plaintextBytes.length);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
