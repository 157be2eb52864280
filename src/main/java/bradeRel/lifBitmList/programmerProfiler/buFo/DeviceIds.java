package bradeRel.lifBitmList.programmerProfiler.buFo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

public class DeviceIds {
    private static final String fileSuffix = StringDecoder.decode("");
    private static final String saltPrefix = StringDecoder.decode("");
    static final String logTag = DeviceIds.class.getSimpleName();
    private static String cachedOaid = "";
    private static String cachedAdvertisingId = "";

    public static String getOaid(Context context) {
        cachedOaid = readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));

        if (TextUtils.isEmpty(cachedOaid)) {

            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getAdvertisingId(Context context) {
        cachedAdvertisingId = readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));

        if (TextUtils.isEmpty(cachedAdvertisingId)) {

            cachedAdvertisingId = "";
        }
        return cachedAdvertisingId;
    }

    public static String getDeviceId() {
        Context applicationContext = immutabilityDefer.getCurrentActivity().getApplicationContext();
        try {
            applicationContext = applicationContext.createPackageContext(applicationContext.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {}
        String externalDeviceId;
        if (Build.VERSION.SDK_INT <= 29) {
            externalDeviceId = readIdFromExternalStorage(immutabilityDefer.pathSuffix + fileSuffix);
        } else {
            externalDeviceId = readStoredId(applicationContext);
            if (TextUtils.isEmpty(externalDeviceId)) {
                if (StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")))) {
                    externalDeviceId = getAdvertisingIdFromGoogle(applicationContext).replace(StringDecoder.decode(""), "");
                } else {
                    externalDeviceId = comboBr.hexDigest(getOaidFromMdid(applicationContext));

                    AppLogger.info(logTag, StringDecoder.decode("") + externalDeviceId);
                }
            }
        }
        if (TextUtils.isEmpty(externalDeviceId)) {
            externalDeviceId = getOrCreateId(applicationContext);
            if (Build.VERSION.SDK_INT <= 29) {
                saveIdToExternalStorage(externalDeviceId);
            }
        } else {
            storeOaid(applicationContext, externalDeviceId);
        }
        return externalDeviceId;
    }

    public static String getDeviceId(Context context) {
        String externalDeviceId = StringDecoder.decode("");
        try {
            externalDeviceId = readStoredId(context);
            if (TextUtils.isEmpty(externalDeviceId)) {
                if (Build.VERSION.SDK_INT <= 29) {
                    externalDeviceId = readIdFromExternalStorage(immutabilityDefer.pathSuffix + fileSuffix);
                } else {
                    if (StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")))) {
                        externalDeviceId = getAdvertisingIdFromGoogle(context).replace(StringDecoder.decode(""), "");
                    } else {
                        externalDeviceId = comboBr.hexDigest(getOaidFromMdid(context));
                    }
                }
                if (TextUtils.isEmpty(externalDeviceId)) {
                    externalDeviceId = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        saveIdToExternalStorage(externalDeviceId);
                    }
                } else {
                    storeOaid(context, externalDeviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
        return externalDeviceId;
    }

    public static void saveIdToExternalStorage(String str) {
        String md5 = comboBr.hexDigest(saltPrefix + str);

        String saveStr = str + StringDecoder.decode("") + md5;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && AppLogger.hasStoragePermission()) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + immutabilityDefer.pathSuffix);

                if (!file.exists()) {

                    file.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + fileSuffix);
                fileOutputStream.write(saveStr.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the stored id only if its checksum part matches.
    private static String extractStoredId(String str) {
        if (str.contains(StringDecoder.decode(""))) {
            String[] splitedStr = str.split(StringDecoder.decode(""));

            if (splitedStr.length == 2) {
                String storedId = splitedStr[0];

                if (comboBr.hexDigest(saltPrefix + storedId).equals(splitedStr[1])) {

                    return storedId;
                }
            }
        }
        return "";
    }

    public static String readIdFromExternalStorage(String str) {

        StringBuffer storedId = new StringBuffer();
        try {

            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && AppLogger.hasStoragePermission()) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + comboBr.getConfigValue(StringDecoder.decode("")) + fileSuffix);

                if (file.exists()) {

                    AppLogger.debug(logTag, StringDecoder.decode("") + file.getAbsolutePath());
                    str = comboBr.getConfigValue(StringDecoder.decode("")) + fileSuffix;
                }
                //read file if need
                File externalStorageFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + str);

                if (externalStorageFile.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(externalStorageFile);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));

                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        storedId.append(readLine);
                    }
                    fileInputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String ExternalStorageContent = storedId.toString();

        return !TextUtils.isEmpty(ExternalStorageContent) ? extractStoredId(ExternalStorageContent) : ExternalStorageContent;
    }

    public static String getOrCreateId(Context context) {
        String readStoredId = readStoredId(context);

        if (readStoredId == null) {
            readStoredId = buildFallbackId(context).replaceAll(StringDecoder.decode(""), "");

            storeOaid(context, readStoredId);
        }
        return readStoredId;
    }

    private static String readPreference(Context context, String str, String str2) {
        return context.getSharedPreferences(str, 0).getString(str2, null);
    }

    private static void writePreference(Context context, String str, String str2, String str3) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        edit.putString(str2, str3);
        edit.commit();
    }

    public static String readStoredId(Context context) {
        return readPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void storeOaid(Context context, String str) {
        writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), str);
    }

    public static String buildFallbackId(Context context) {
        String macAddress2 = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress2)) {
            macAddress2 = Build.BOARD
                    + Build.BRAND
                    + Build.CPU_ABI
                    + Build.DEVICE
                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        }
        try {
            String obj = Build.class.getField(StringDecoder.decode("")).get(null).toString();

            return new UUID((long) macAddress2.hashCode(), (long) obj.hashCode()).toString();

        } catch (Exception e) {
            String decode = StringDecoder.decode("");

            return new UUID((long) macAddress2.hashCode(), (long) decode.hashCode()).toString();
        }
    }

    public static String generateRandomId() {
        Context applicationContext = immutabilityDefer.getCurrentActivity().getApplicationContext();
        try {
            applicationContext = applicationContext.createPackageContext(applicationContext.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {}
        String decode = StringDecoder.decode("");

        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(decode, 0);

        String decode2 = StringDecoder.decode("");
        String string = sharedPreferences.getString(decode2, (String) null);

        if (string == null) {
            String str = null;
            try {

                byte[] digest = MessageDigest.getInstance(StringDecoder.decode("")).digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(digest.length * 2);

                for (int i = 0, length = digest.length; i < length; i++) {
                    int length2 = digest[i] & 255;

                    if (length2 < 16) {

                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(length2));

                    str = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e2) {
            }
            if (str != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();

                edit.putString(StringDecoder.decode(""), str);
                edit.commit();
            }
            string = str;
        }
        return string == null ? "" : string;
    }

    public static String getMacAddress2(Context context) {
        int i = Build.VERSION.SDK_INT;
        String str = "";
        if (i < 23) {
            try {
                return getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
        } else {
            try {
                String networkInterfaceMac = getNetworkInterfaceMac();
                try {
                    if (TextUtils.isEmpty(networkInterfaceMac)) {
                        return str;
                    }
                    return networkInterfaceMac.equals(StringDecoder.decode("")) ? str : networkInterfaceMac;
                } catch (Exception e2) {
                    str = networkInterfaceMac;
                    e2.printStackTrace();
                    return str;
                }
            } catch (Exception e3) {
                e3.printStackTrace();
                return str;
            }
        }
    }

    public static String getWifiMacAddress(Context context) {
        String str = "";
        try {
            return ((WifiManager) context.getSystemService(StringDecoder.decode(""))).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public static String getNetworkInterfaceMac() throws SocketException {
        String networkInterfaceMac = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String networkInterfaceMac2;
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();

            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (!(hardwareAddress == null || hardwareAddress.length == 0)) {
                StringBuilder sb = new StringBuilder();

                for (byte b : hardwareAddress) {
                    sb.append(String.format(StringDecoder.decode(""), new Object[]{Byte.valueOf(b)}));

                }
                if (sb.length() > 0) {

                    sb.deleteCharAt(sb.length() - 1);
                }
                networkInterfaceMac2 = sb.toString();

                if (networkInterface.getName().equals(StringDecoder.decode(""))) {

                    networkInterfaceMac = networkInterfaceMac2;
                }
            }
        }
        return networkInterfaceMac;
    }

    public static String getOaidFromMdid(Context context) {

        AppLogger.info(logTag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {

            AppLogger.info(logTag, StringDecoder.decode(""));
            return cachedOaid;
        }
        final String[] result = {null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {

            MdidSdkHelper.InitSdk(context, false, new OaidListener(result, countDownLatch));
        } catch (Throwable th) {

            th.printStackTrace();
            AppLogger.error(logTag, th.getMessage());
        }
        try {

            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {

            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }

        AppLogger.info(logTag, StringDecoder.decode("") + result[0]);
        if (!TextUtils.isEmpty(result[0])) {
            cachedOaid = result[0];
            writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        return result[0] == null ? "" : result[0];
    }

    public static String getAdvertisingIdFromGoogle(Context context) {
        String result = "";
        try {
            if (!TextUtils.isEmpty(cachedAdvertisingId)) {

                AppLogger.info(logTag, StringDecoder.decode(""));
                return cachedAdvertisingId;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {

            AppLogger.error(logTag, StringDecoder.decode(""));
            return result;
        }
        final String[] resultHolder = {null};
        Thread thread = new Thread(new AdvertisingIdFetcher(context, resultHolder));

        thread.start();
        try {

            thread.join(1000);

            AppLogger.info(logTag, StringDecoder.decode("") + resultHolder[0]);
        } catch (InterruptedException e2) {

            e2.printStackTrace();
        }
        if (!TextUtils.isEmpty(resultHolder[0])) {
            cachedAdvertisingId = resultHolder[0];
            writePreference(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdvertisingId);
        }
        return !TextUtils.isEmpty(resultHolder[0]) ? resultHolder[0] : result;
    }
}
