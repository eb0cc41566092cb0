/*
 * Encrypts and decrypts strings as Base64 text using AES/CBC/PKCS5Padding. Both directions hash
 * the shared key bytes with MD5 into an AES-128 key and use the same fixed 16-byte IV, so decrypt
 * reverses encrypt while key stays unchanged. The inner methods log any failure and return null,
 * which the public methods pass through.
 */
package app.log;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
    /**
     * Mutable static shared by both directions. Changing it makes earlier ciphertext fail to
     * decrypt. getBytes uses the platform default charset.
     */
    public static byte[] key = "AES_KEY_PLACEHOLDER".getBytes();


    public static String decrypt(String org) {
        try {
            return doDecrypt(org);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String doDecrypt(String src) {
        try {
            byte[] data = (AesCipher.key);
            // MD5 always yields 16 bytes, a valid AES-128 key length, whatever the length of the
            // source bytes.
            byte[] key = MessageDigest.getInstance("MD5").digest(data);
            java.security.Key k = new SecretKeySpec(key, "AES");
            byte[] dataStream = {0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f};
            AlgorithmParameterSpec initParameterSpec = new IvParameterSpec(dataStream);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, k, initParameterSpec);
            // NO_WRAP matches doEncrypt's output. A wrong key or corrupt input makes doFinal
            // throw, and the method then returns null.
            byte[] todecodeByte = Base64.decode(src, Base64.NO_WRAP);
            byte[] outputByte = c.doFinal(todecodeByte, 0, todecodeByte.length);
            // Decodes with the default charset, matching the getBytes call in doEncrypt.
            return (new String(outputByte));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static String encrypt(String org) {
        try {
            return doEncrypt(org);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String doEncrypt(String src) {
        try {
            byte[] data = (AesCipher.key);
            byte[] key = MessageDigest.getInstance("MD5").digest(data);
            java.security.Key k = new SecretKeySpec(key, "AES");
            byte[] dataStream = {0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f};
            AlgorithmParameterSpec initParameterSpec = new IvParameterSpec(dataStream);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, k, initParameterSpec);
            // A null src throws here, the exception is caught below, and the method returns null.
            byte[] inputByte = (src.getBytes());
            byte[] encryptedByte = c.doFinal(inputByte, 0, inputByte.length);
            String code = Base64.encodeToString(encryptedByte, Base64.NO_WRAP);
            return code;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
