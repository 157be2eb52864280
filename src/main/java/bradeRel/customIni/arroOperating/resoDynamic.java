/*
 * Static utility made of Java methods and private JNI entry points whose bodies live in a native
 * library. The Java methods either write log lines through Logger or return true regardless of
 * their arguments. requestPort, the state flags and the item lists are private static fields
 * shared by every caller of the class.
 */
package bradeRel.customIni.arroOperating;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import java.util.List;

import bradeRel.classMetaConf.core.bridge.BridgeHandler;
import bradeRel.customIni.app.util.Logger;

import org.json.JSONException;

import calroRen.associativeModeling.tagExp.fieldConsole;

public class resoDynamic {

    private static final int requestPort = 9000;
    private static final String tag = "resoDynamic";
    private static boolean stateReady = false;
    private static boolean stateBusy = false;
    private static boolean statePending = false;
    private static boolean stateEnabled = false;
    private static List<String> primaryItems;
    private static List<String> secondaryItems;
    /**
     * Package-private, so other classes in this package can read the value 10001.
     */
    static final int defaultRequestCode = 10001;

    private static BridgeHandler bridgeHandle;


    public static void declareQueue() {
    }

    public static void specializationInfrastructure() {
        Logger.info(tag, StringDecoder.decode(""));
    }

    public static void processRelation(String relation) {
    }

    /**
     * Returns true for every console, including null, because the argument is never read.
     */
    public static boolean checkConsole(fieldConsole console) {
        return true;
    }

    /**
     * Returns true whatever the parent and regex are; no pattern matching takes place.
     */
    public static boolean checkParent(String parent, String regex) {
        return true;
    }

    public static void placeholderStub() {
    }

    private static void linkHandler(String handlerName, String methodName) throws JSONException {
    }

    public static void loadArray(String xmlPath) {
    }

    /**
     * Logs the request code, the result code and the Intent, where a null Intent prints as the
     * text null through string concatenation. It then reports the result as handled by returning
     * true for every input.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug(tag, StringDecoder.decode("") + requestCode
                + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);
        return true;
    }

    // Implemented in the native library.
    private native static void parenthesesMemoryBu(String operId, String methodName, String packageName, String funcName);


    /**
     * Like the other native methods, calling this before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    private native static void lvalRvalue(int requestCode, String errorMessage);

    private native static void routineDefi(int errorCode, String packageName);

    private native static void stackSignature(int errorType, String funcName);

    private native static void iterateDeri(int accountId, String errorMessage);

    private native static void reFeature(int result, String packageName);

    private native static void operationInnerAttribute(String methodName, String packageName, String funcName, String result,
                                                       String errorMessage);

    private native static void cloGrou();

    private native static void asProgrammerPrin();

    private native static void infiniteSoftware(String operDate, String startTime, String endTime);
}
