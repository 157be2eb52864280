/*
 * A static RSA helper that decrypts one Base64 block with a Base64 X.509 public key and returns
 * the text as UTF-8.
 */
package bradeRel.customIni.app.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA: decrypts with a public key what the server encrypted with its private key.
 */
public final class RsaUtils {

    /**
     * @param publicKey the Base64 X.509 public key
     * @param data      the Base64 cipher text
     * @return the plain text
     */
    public static String decryptWithPublicKey(String publicKey, String data) throws Exception {
        // Malformed Base64 or key bytes throw here, before any decryption.
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        // PKCS#1 v1.5 works on one block the size of the key, e.g. 256 bytes of cipher text for a
        // 2048-bit key; other lengths make doFinal throw.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
    }

    private RsaUtils() {
    }
}
