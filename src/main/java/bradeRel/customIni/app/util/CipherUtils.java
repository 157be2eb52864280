package bradeRel.customIni.app.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CryptoUtils;

public final class CipherUtils {

    /**
     * 문자열의 hash값을 16진문자열로 가져오기
     * @param str 원문자열
     * @return 결과데이터
     */
    public static String digestHex(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.getValue(""));
                messageDigest.update(str.getBytes());
                return StringUtils.bytesToHex(messageDigest.digest());
            } else {
                return "";
            }
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(StringDecoder.getValue(""), ex);
        }
    }

    /**
     * DES 키 생성하기
     * @param key 키값
     * @return 결과데이터
     * @throws Exception 예외가 발생등 경우 예외를 전달한다.
     */
    public static Key createDesKey(byte[] key) throws Exception {
        DESKeySpec keySpec = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.getValue(""));
        return keyFactory.generateSecret(keySpec);
    }

    /**
     * 암호풀기한다.
     * @param hex 16진자료
     * @param key 키
     * @param cipherName 암호화이름
     * @return 결과데이터
     * @throws Exception 예외가 발생등 경우 예외를 전달한다.
     */
    public static String decrypt(String hex, Key key, String cipherName) throws Exception {
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] result = cipher.doFinal(CryptoUtils.hexToBytes(hex));
        return new String(result);
    }

    /**
     * 암호화 수행한다.
     * @param raw 원자료
     * @param key 키
     * @param cipherName 암호화이름
     * @return 결과자료
     * @throws Exception 예외가 발생등 경우 예외를 전달한다.
     */
    public static String encrypt(String raw, Key key, String cipherName) throws Exception {
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(raw.getBytes());
        return StringUtils.bytesToHex(encrypted);
    }

}
