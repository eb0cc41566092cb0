/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries ciphertext as
 * single-line Base64 text. Both directions hash the shared static key with MD5 and use the same
 * fixed IV. setKey must therefore run first, and with the same string on both sides, for a round
 * trip to work.
 */
package app.util;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {

    /**
     * Stays null until setKey runs; encrypt and decrypt then fail inside their try blocks and
     * return null.
     */
    public static byte[] key;

    public static void setKey(String key) {
        // Uses the platform default charset.
        AesCipher.key = key.getBytes();
    }

    public static String decryptOrEmpty(String encrypted) {
        try {
            String decrypted = decrypt(encrypted);
            // decrypt returns null on any failure, which becomes "" here.
            return decrypted != null ? decrypted : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String decrypt(String encrypted) {
        try {

            // MD5 always yields 16 bytes, whatever the key length, so AES-128 is used.
            byte[] realKey = MessageDigest.getInstance("MD5").digest(key);
            SecretKeySpec skeySpec = new SecretKeySpec(realKey, "AES");

            byte[] iv = {0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F};
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);

            // NO_WRAP matches the single-line output of encrypt.
            byte[] code = Base64.decode(encrypted, Base64.NO_WRAP);
            byte[] decrypted = cipher.doFinal(code, 0, code.length);
            return new String(decrypted);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptOrEmpty(String data) {
        try {
            // encrypt catches its own exceptions and returns null, so this can return null.
            return encrypt(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String encrypt(String data) {
        try {
            byte[] realKey = MessageDigest.getInstance("MD5").digest(key);
            SecretKeySpec skeySpec = new SecretKeySpec(realKey, "AES");

            byte[] iv = {0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F};
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);


            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] inputBytes = data.getBytes();
            byte[] encrypted = cipher.doFinal(inputBytes, 0, inputBytes.length);
            // A 5-byte input pads to 16 bytes, which Base64 turns into 24 characters.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
