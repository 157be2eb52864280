/*
 * Encrypts and decrypts strings with a cipher whose algorithm and transformation names come from
 * StringDecoder. The key is the raw bytes of the given string, and one fixed IV held in a static
 * field is used for every call, so both directions share the same IV. encrypt returns Base64 text
 * and propagates failures, while decrypt takes that text back and returns null on any failure.
 */
package bradeRel.customIni.app.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class IvCipherUtils {

    private static String iv = StringDecoder.getValue("");

    public static String encrypt(String key, String value) throws Exception{
            Cipher cipher = Cipher.getInstance(StringDecoder.getValue(""));

            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.getValue(""));

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));

            // Base64.DEFAULT output can contain line breaks, and Base64.decode in decrypt accepts
            // them.
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StringDecoder.getValue(""))), Base64.DEFAULT);
    }

    public static String decrypt(String key, String encrypted) {
            try {
                byte[] keyBytes = key.getBytes(StringDecoder.getValue(""));

                SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.getValue(""));

                Cipher cipher = Cipher.getInstance(StringDecoder.getValue(""));

                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));

                byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));

                return new String(decrypted, StringDecoder.getValue(""));
            }
            catch(Exception ex) {return null;}
    }

}
