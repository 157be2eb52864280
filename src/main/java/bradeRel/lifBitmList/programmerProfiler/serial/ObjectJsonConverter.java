/*
 * Turns an object into a flat JSON string by reflection: each declared field name is mapped to a
 * public no-argument method named by a decoded prefix plus the capitalised field name, and each
 * non-empty String it returns becomes a JSON property.
 */
package bradeRel.lifBitmList.programmerProfiler.serial;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Object转Json字符串的类。一个类要能转换出Json字符串，需满足两个条件：
 * 一是每个字段都有对应的无参访问方法，二是该方法返回非空的字符串。
 */
public class ObjectJsonConverter {
    /**
     * 将一个Object转换为json字符串。
     *
     * @param object
     * @return 转换后的字符串
     */
    public static String toJson(Object object) {
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            // result starts as the empty object "{}", so any exception, such as a non-String
            // return or a null field list, yields "{}" and discards the fields already put.
            result = jsonObject.toString();
            String fieldstring[] = getFieldNames(object);
            for (int i = 0; i < fieldstring.length; i++) {
                String fieldname = fieldstring[i];
                String fieldvalue = (String) invokeAccessor(fieldname, object);
                // Null, which comes from a missing accessor, and empty strings are left out of the
                // JSON.
                if (!TextUtils.isEmpty(fieldvalue)) {
                    jsonObject.put(fieldstring[i], fieldvalue);
                }
            }
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 获取对象所有声明字段的名称
    private static String[] getFieldNames(Object object) {
        try {
            Class<?> objectClass = object.getClass();
            // Only fields declared on the object's own class, static ones included, are listed;
            // inherited fields are not.
            Field[] field = objectClass.getDeclaredFields(); // 获取类属性即对象变量
            String[] fieldNames = new String[field.length];
            for (int i = 0; i < field.length; i++) {
                fieldNames[i] = field[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    // 由字段名拼出无参方法名并调用，失败时返回null
    private static Object invokeAccessor(String fieldName, Object object) {
        Object result = null;
        try {
            // For a field "brand" the method name is the decoded prefix followed by "Brand";
            // getMethod finds only public methods.
            String mystring = fieldName.substring(0, 1).toUpperCase();
            String methodName = StringDecoder.decode("") + mystring + fieldName.substring(1);
            Method accessor = object.getClass().getMethod(methodName);
            result = accessor.invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
        }
        return result;
    }
}
