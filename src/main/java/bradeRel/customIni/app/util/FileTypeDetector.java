package bradeRel.customIni.app.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {

  // Hex header prefix -> file type name
  private static final Map<String, String> signatures = new HashMap<>();

  static {
    initSignatures();
  }

  private static void initSignatures() {
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
  }

  // Two-digit lowercase hex of the bytes, or null when there are none
  private static String toHex(byte[] bytes) {
    StringBuilder stringBuilder = new StringBuilder();
    if (bytes == null || bytes.length <= 0) {
      return null;
    }
    for (int i = 0; i < bytes.length; i++) {
      int v = (int) bytes[i] & 0xFF;
      String hv = Integer.toHexString(v);
      if (hv.length() < 2) {
        stringBuilder.append(0);
      }
      stringBuilder.append(hv);
    }
    return stringBuilder.toString();
  }

  // Compares the hex of the first five bytes with the known signature prefixes
  public static String detectType(File file) {
    String type = null;
    FileInputStream fis = null;
    try {
      fis = new FileInputStream(file);
      byte[] b = new byte[5];
      fis.read(b, 0, b.length);
      String fileCode = toHex(b);
      for (String hexSignature : signatures.keySet()) {
        if (hexSignature.toLowerCase().startsWith(fileCode.toLowerCase()) ||
            fileCode.toLowerCase().startsWith(hexSignature.toLowerCase())) {
          type = signatures.get(hexSignature);
          break;
        }
      }
      System.out.println(StringDecoder.decode("") + fileCode + StringDecoder.decode("") + type);
      fis.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    }
    return type;
  }

  public static boolean matchesHeader(byte[] data) {
    byte[] prefix = data.length > 5 ? Arrays.copyOf(data, 5) : data;
    String hex = toHex(prefix);
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + hex);
    return StringDecoder.decode("").equalsIgnoreCase(hex) ||
        StringDecoder.decode("").equalsIgnoreCase(hex);
  }

  public static boolean matchesSignature(byte[] data) {
    byte[] prefix = data.length > 5 ? Arrays.copyOf(data, 5) : data;
    String hex = toHex(prefix);
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + hex);
    return StringDecoder.decode("").equalsIgnoreCase(hex) ||
        StringDecoder.decode("").equalsIgnoreCase(hex);
  }
}
