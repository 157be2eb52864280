/*
 * Groups static helpers that query the Android device and the app: date formatting, SDK and OS
 * version, network and Wi-Fi state, foreground and lock state, free memory, orientation, density
 * conversion, package presence, version and signature hash, plus two intent launchers. Each method
 * reads its data fresh from Build, Resources or a system service obtained through the given
 * Context, and the log tag is the only state the methods share. Several methods catch failures,
 * log them through AppLogger and fall back to false, 0 or an empty string, while getVersionName
 * and getPackageSignatureHash turn a missing package into a RuntimeException.
 */
package bradeRel.customIni.app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeviceUtils {

    /**
     * 로그테그
     */
    private static final String logTag = System.class.getSimpleName();

    /**
     * 현재 날자를 주어진 형식으로 변환한다.
     *
     * @param format 형식
     * @return 결과자료
     */
    public static String formatDate(String format) {
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads. The pattern is applied with the device's default locale, so month and
        // day names follow the user's language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    /**
     * 현재 날자를 기정형식으로 변환한다.
     *
     * @return 결과자료
     */
    public static String formatDate() {
        // Delegates to the one-argument overload with a fixed pattern.
        return formatDate(StringDecoder.getValue(""));
    }

    /**
     * 현재 SDK 버젼을 가져온다.
     *
     * @return SDK 버젼
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * OS 배포 버젼가져오기
     * @return 버젼값
     */
    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 망 련결정보가 있는가를 돌려준다.
     *
     * @param context 문맥
     * @return 접속상태
     */
    public static boolean isNetworkAvailable(Context context) {
        // Returns true whenever an active network object exists, without checking whether it is
        // actually connected; getActiveNetworkInfo gives null when there is no default network.
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.getValue(""))).getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * 로그등록부에 파일이 있는가를 돌려준다.
     * @param context 문맥
     * @return 파일 존재유무
     */
    public static boolean hasLogFile(Context context) {
        File file = new File(AppLogger.getLogDirectory(context) + StringDecoder.getValue(""));
        return file.exists();
    }

    /**
     * 모의기(emulator)에서 실행되는가를 돌려준다.
     * @param context 문맥
     * @return 모의기이면 true
     */
    public static boolean isVirtualDevice(Context context) {
        // Returns true as soon as any one of the four Build property checks matches. The context
        // argument plays no part in the result.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    /**
     * wifi 망련결이 되였는가를 돌려준다.
     *
     * @param context 문맥
     * @return wifi 련결
     */
    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        // Only the active network is examined, so Wi-Fi that is up but not the default network
        // reports false; any exception is logged and also yields false.
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.getValue(""))).getActiveNetworkInfo();
            if (networkInfo != null) {
                if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    connected = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return connected;
    }

    /**
     * 건반을 감추기 한다.
     *
     * @param activity 활동
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringDecoder.getValue(""));
        // The window token comes from the focused view, so with nothing focused there is nothing
        // to hide and the method returns early.
        if (activity.getCurrentFocus() == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 응용프로그람이 Foreground에서 작동하는가를 돌려준다.
     * @param context 문맥
     * @return forground 상태
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.getValue(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
        AppLogger.log(StringDecoder.getValue(""), StringDecoder.getValue("") + runningAppProcessInfos);

        // A null process list falls through to the final return, as does a list with no entry
        // named after this package, so both cases report the app as in the foreground.
        if (runningAppProcessInfos != null) {
            Iterator iterator = runningAppProcessInfos.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcessInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();

                if (appProcessInfo.processName.equals(context.getPackageName())) {
                    // 100 is the value of RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the first
                    // process whose name equals this package name decides the result.
                    return 100 == appProcessInfo.importance;
                }
            }
        }

        return true;
    }

    /**
     * 잠금상태에 있는가를 돌려준다.
     * @param context 문맥
     * @return 잠금상태
     */
    @SuppressWarnings("deprecation")
    public static boolean isKeyguardLocked(Context context) {
        // inKeyguardRestrictedInputMode is deprecated, which is why the warning is suppressed on
        // this method.
        KeyguardManager km = (KeyguardManager) context.getSystemService(StringDecoder.getValue(""));
        return km.inKeyguardRestrictedInputMode();
    }

	/**
     * 파일자료를 가지고 활동을 시작한다.
     * @param context 문맥
     * @param file 파일
     */
    public static void startFileActivity(Context context, File file) {
        try {
            Intent intent = new Intent(StringDecoder.getValue(""));
            // NEW_TASK lets the intent start from a non-activity context, and the read grant lets
            // the receiving app open a content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //안드로이드 누가 이상
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Context appContext = context.getApplicationContext();
                // The authority is the application package name plus a fixed suffix. FileProvider
                // throws IllegalArgumentException unless a provider with exactly this authority is
                // declared, and that exception is caught and logged like any other failure.
                String authority = new StringBuilder(appContext.getPackageName()).append(StringDecoder.getValue("")).toString();
                Uri uriFile = FileProvider.getUriForFile(context, authority, file);
                intent.setDataAndType(uriFile, StringDecoder.getValue(""));
            } else {
                //마쉬멜로우이하버젼
                intent.setDataAndType(Uri.fromFile(file), StringDecoder.getValue(""));

            }
            // If no activity can handle the intent, startActivity throws
            // ActivityNotFoundException, which the catch below logs instead of propagating.
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.log(logTag, ex.getMessage() == null ? "" : ex.getMessage());
        }
    }

    /**
     * 숫자열의 검증합자리수를 계산한다.
     *
     * @param input 입력문자렬
     * @param digit 자리수
     * @return 결과자리수
     */
    public static int hexDigitChecksum(String input, int digit) {
        try {
            // Returns 0 for an empty input or a non-positive modulus. The normal path never
            // produces 0, because it adds 1 to the remainder.
            if (TextUtils.isEmpty(input)) {
                AppLogger.warn(logTag, StringDecoder.getValue(""));
                return 0;
            }
            if (digit <= 0) {
                AppLogger.warn(logTag, StringDecoder.getValue(""));
                return 0;
            }
            String digits = StringDecoder.getValue("");
            int sum = 0;
            // Each character found in the digit set is parsed as a base-16 value and added to the
            // sum, and characters outside the set are skipped. If a character is in the set but is
            // not hexadecimal, parseInt throws and the catch turns that into 0.
            for (int i = 0; i < input.length(); i++) {
                String currChar = String.valueOf(input.charAt(i));
                if (digits.contains(currChar)) {
                    sum += Integer.parseInt(currChar, 16);
                }
            }
            // The result lies in 1..digit. For example, with input "1a3" and digit 5, and all
            // three characters in the set, the sum is 1 + 10 + 3 = 14, the remainder 14 % 5 = 4,
            // and the method returns 5.
            int result = sum % digit;
            return result + 1;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(logTag, e.getMessage() == null ? "" : e.getMessage());
            return 0;
        }
    }

    /**
     * 응용프로그람의 현재 판본을 가져온다.
     *
     * @param context 문맥
     * @return 판본
     */
    public static String getVersionName(Context context) {
        String versionName = StringDecoder.getValue("");
        try {
            // Flags 0 requests no extra package details; versionName replaces the initial value
            // whenever the lookup succeeds.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringDecoder.getValue(""));
        }
        return versionName;
    }

    /**
     * 활동을 새 작업으로 시작한다.
     *
     * @param context 문맥
     */
    public static void startTaskActivity(Context context) {
        Intent intent = new Intent(StringDecoder.getValue(""));
        intent.addCategory(StringDecoder.getValue(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    /**
     * 응용프로그람의 서명hash값을 가져온다.
     *
     * @param context 문맥
     * @param packageName 패키지이름
     * @return 서명hash값
     */
    public static String getPackageSignatureHash(Context context, String packageName) {
        Signature[] sigs;
        String hashStr = null;
        try {
            // The GET_SIGNATURES flag fills the signatures array, and only its first entry is
            // hashed.
            sigs = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            Signature sig = sigs[0];
            byte[] rawCert = sig.toByteArray();
            // digestToHex returns an empty string if hashing fails, so for an existing package the
            // result is a hex string or empty rather than null.
            hashStr = digestToHex(rawCert);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringDecoder.getValue("") + packageName + StringDecoder.getValue(""));
        }
        return hashStr;
    }

    /**
     * 이진자료를 hash값으로 변환한다.
     *
     * @param buffer 바이트배렬 자료
     * @return hash값
     */
    private static String digestToHex(byte[] buffer) {
        final char hexDigit[] = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };

        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.getValue(""));
            md.update(buffer);
            byte[] digest = md.digest();

            // Two output characters are written per digest byte, so the string is twice the digest
            // length. Any failure while hashing returns an empty string.
            char[] str = new char[digest.length * 2];
            int k = 0;
            for (int i = 0; i < digest.length; i++) {
                byte byte0 = digest[i];
                // 매 바이트의 첫 자리는 항상 '0'이다.
                str[k++] = hexDigit[byte0 & 0];
                str[k++] = hexDigit[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
           return "";
        }
    }

    /**
     * 마찬기억기용량을 메가바이트로 가져온다.
     *
     * @param context 문맥
     * @return 기억기용량
     */
    public static long getAvailableMemoryMb(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.getValue(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);

        // 0x100000 is 1,048,576 bytes, one mebibyte. Integer division truncates, so 3,000,000
        // available bytes reports 2.
        long availableMegs = mi.availMem / 0x100000L;
        return availableMegs;
    }

    /**
     * 화면이 직립상태인가?
     * @param context 문맥
     * @return 직립상태
     */
    public static boolean isPortrait(Context context) {
        // Square screens and an undefined orientation also give false, because only
        // ORIENTATION_PORTRAIT matches.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * px값을 가지고 dp값을 계산한다.
     * @param context 문맥
     * @param pxValue px값
     * @return dp값
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest whole number:
        // 45 px at density 2.0 gives 22.5 + 0.5 = 23.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp값을 px값으로 돌린다.
     * @param context 문맥
     * @param dpValue dp값
     * @return px값
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as pxToDp: 10.5 dp at density 1.5 gives 15.75 + 0.5 = 16.25,
        // truncated to 16.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 해당 패키지이름을 게시하는 응용프로그람이 설치되여있는가를 돌려준다.
     * @param context 문맥
     * @param packageName 패키지이름
     * @return 설치유무
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        // A null or empty name returns false without asking the PackageManager. Otherwise a
        // NameNotFoundException is logged and also leaves the result false.
        if (packageName != null && !packageName.isEmpty()) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
                AppLogger.log(logTag, ex.getMessage() == null ? "" : ex.getMessage());
            }
            installed = packageInfo != null;
        }
        return installed;
    }

}
