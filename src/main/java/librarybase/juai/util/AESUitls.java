/*
 * Turns text into Base64 ciphertext under one fixed key, built from KEY's UTF-8 bytes, so callers
 * never handle checked cipher exceptions.
 */
package librarybase.juai.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

//AES加密（密码传输）
public class AESUitls {

    //16 位密钥，后台用同一密钥解密
    private static final String KEY = "stub-aes-key-016";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    //AES/ECB/PKCS5Padding 加密，结果为 Base64（不换行）
    public static String encrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // Padding rounds the output up to whole 16-byte blocks: 5 bytes of input become 16,
            // and 16 bytes become 32.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            // A NullPointerException from a null content is caught here too and rethrown wrapped.
            throw new IllegalStateException("AES encrypt failed", e);
        }
    }
}
