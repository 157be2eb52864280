package bradeRel.customIni.app.util;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricDecryptor {

    /**
     * 자료를 해독한다.
     *
     * @param data 원자료
     * @param key 키
     * @return 바이트배렬
     * @throws Exception 예외발생
     */
    public static byte[] decryptText(String data, String key) throws Exception {
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecoder.getValue("NBV6"));
        Cipher cipher = Cipher.getInstance(StringDecoder.getValue("NBV6"));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        byte[] decrypt = cipher.doFinal(data.getBytes());
        return decrypt;
    }

    /**
     * 해독한다.
     *
     * @param data bit값
     * @param key 키
     * @return 바이트배렬
     * @throws Exception 예외발생
     */
    public static byte[] decrypt(byte[] data, String key) throws Exception {
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecoder.getValue("NBV6"));
        Cipher cipher = Cipher.getInstance(StringDecoder.getValue("NBV6"));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        byte[] decrypt = cipher.doFinal(data);
        return decrypt;
    }

    /**
     * 해독한다.
     * @param data 자료
     * @param key 키
     * @return 바이트배렬
     * @throws Exception 예외발생
     */
    public static byte[] decryptWithKey(String data, String key) throws Exception {
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecoder.getValue("NBV6"));
        Cipher cipher = Cipher.getInstance(StringDecoder.getValue("NBV6"));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        byte[] decrypt = cipher.doFinal(data.getBytes());
        return decrypt;
    }


}
