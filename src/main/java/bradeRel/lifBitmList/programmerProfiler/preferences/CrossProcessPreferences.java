/*
 * Gives a SharedPreferences whose reads and writes go through ContentResolver.call to a provider
 * located by ProviderHelper, so separate processes share one store. obtain asks the provider once
 * for its process id. If the ids match, it returns the ordinary local SharedPreferences; if they
 * differ, it returns one cached proxy per name. When the call yields nothing, it falls back to
 * local preferences without recording a decision. Each getter packs the key and its default into a
 * TypedBundle, sends it through query, and returns the default when the call fails or returns
 * null. Writes go through PreferencesEditor, which uses this object's context and name; getAll and
 * change listeners always throw.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @提供SharedPreferences跨进程的对象
 */
public class CrossProcessPreferences implements SharedPreferences {
    /**
     * 进程状态
     */
    private static AtomicInteger processState = new AtomicInteger(0);

    /**
     * @应用上下文
     */
    Context appContext;

    /**
     * @共享首选项名
     */
    String name;

    /**
     * @变量实例
     */
    private static Map<String, CrossProcessPreferences> instances = null;

    /**
     * @构造器
     */
    private CrossProcessPreferences(final Context context,
                                    final String name) {
        // Holding the application context rather than the caller's means a proxy kept in the
        // static cache does not hold on to a shorter-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
        this.name = name;
    }

    /**
     * @实现 对父类SharedPreferences的get/set方法的重写
     */

    /**
     * getAll 不支持
     */
    @Override
    public Map<String, ?> getAll() {
        // Always throws, so callers cannot list every entry through this proxy.
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    /**
     * getString 获取 字符串Key-Value 类型
     */
    @Override
    public String getString(final String key,
                            final String defValue) {
        // The request carries the default along with the key; a failed call or null reply returns
        // defValue directly, otherwise TypedBundle's getter gets defValue as its own fallback.
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setStringValue(defValue));
        return result == null ? defValue
                : result.getStringValue(defValue);
    }

    /**
     * getStringSet 获取 字符串集合Key-Value 类型
     */
    @Override
    public Set<String> getStringSet(final String key,
                                    final Set<String> defValues) {
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setStringSetValue(defValues));
        if (result == null) {
            return defValues;
        }
        // A reply with no set also falls back, so null comes back only when defValues itself is
        // null.
        Set<String> value = result.getStringSetValue();
        if (value == null) {
            return defValues;
        }
        return value;
    }

    /**
     * getInt 获取 整形Key-Value 类型
     */
    @Override
    public int getInt(final String key, final int defValue) {
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setIntValue(defValue));
        return result == null ? defValue : result
                .getIntValue(defValue);
    }

    /**
     * getLong 获取 长整形Key-Value 类型
     */
    @Override
    public long getLong(final String key, final long defValue) {
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setLongValue(defValue));
        return result == null ? defValue : result
                .getLongValue(defValue);
    }

    /**
     * getFloat 返回一个浮点数
     */
    @Override
    public float getFloat(final String key,
                          final float defValue) {
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setFloatValue(defValue));
        return result == null ? defValue : result
                .getFloatValue(defValue);
    }

    /**
     * getBoolean 返回一个布尔值
     */
    @Override
    public boolean getBoolean(final String key,
                              final boolean defValue) {
        TypedBundle result = query(TypedBundle
                .createWithNameAction1(key)
                .setBooleanValue(defValue));
        return result == null ? defValue : result
                .getBooleanValue(defValue);
    }

    /**
     * contains 包含
     */
    @Override
    public boolean contains(final String key) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), key);
        try {
            // A null reply makes result.getBoolean throw a NullPointerException, which the catch
            // turns into false, the same as any other failure of the call.
            Bundle result = appContext.getContentResolver().call(
                    ProviderHelper.getAuthorityUri(appContext),
                    StringDecoder.decode(""),
                    name, params);
            return result
                    .getBoolean(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @编辑编辑器
     */
    @Override
    public SharedPreferences.Editor edit() {
        // Each call makes a new editor with its own queue, so edits made through two editors are
        // sent separately.
        return new PreferencesEditor(this);
    }

    /**
     * @注册共享首选项更改监听
     */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * @注销共享首选项更改监听
     */
    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * @查询
     */
    private TypedBundle query(TypedBundle args) {
        try {
            // The preference name travels as the call's arg; any exception is printed and turned
            // into null, like a null reply, so every getter treats both as "use the default".
            Bundle result = appContext.getContentResolver().call(
                    ProviderHelper.getAuthorityUri(appContext),
                    StringDecoder.decode(""), name,
                    args.getBundle());
            if (result == null) {
                return null;
            }
            return new TypedBundle(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @获取 共享首选项文件
     */
    public static SharedPreferences obtain(final Context context,
                                           final String name) {
        // Only the undecided state probes the provider; once the state is set, later calls skip
        // straight to one branch.
        if (processState.get() == 0) {
            Bundle result = null;
            try {
                result = context.getContentResolver().call(
                        ProviderHelper.getAuthorityUri(context),
                        StringDecoder.decode(""), "",
                        null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A missing reply or a missing int both give 0, since Bundle.getInt defaults to 0.
            int pid = result == null ? 0 : result
                    .getInt(StringDecoder.decode(""));
            // The state stays 0 here, so the next obtain call probes the provider again instead of
            // fixing on local preferences.
            if (pid == 0) {
                // 没有数据通信出现错误，回落到本地 SharedPreferences
                return getLocalPreferences(context, name);
            } else {
                // For example, if the provider reports pid 1234 and myPid is also 1234, the state
                // becomes 1 and local preferences are used; any other pid sets it to -1 and
                // proxies are used.
                processState.set(android.os.Process.myPid() == pid ? 1 : -1);
            }
            // Re-entering with the state now non-zero runs exactly one more level and lands in one
            // of the two branches below.
            return obtain(context, name);
        } else if (processState.get() > 0) {
            return getLocalPreferences(context, name);
        } else {
            return getCachedInstance(context, name);
        }
    }

    /**
     * @获取缓冲的实例
     */
    private static SharedPreferences getCachedInstance(
            final Context context, final String name) {
        // The class lock guards both the lazy map creation and the get-or-put, so concurrent
        // requests for one name share a single proxy.
        synchronized (CrossProcessPreferences.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            CrossProcessPreferences pref = instances.get(name);
            if (pref == null) {
                pref = new CrossProcessPreferences(
                        context.getApplicationContext(), name);
                instances.put(name, pref);
            }
            return pref;
        }
    }

    /**
     * 获取本地配置的参数
     */
    private static SharedPreferences getLocalPreferences(
            final Context context, final String name) {
        // Used when the provider shares this process or cannot be reached, so reads and writes go
        // straight to the platform's own file for this name.
        return context.getSharedPreferences(name,
                Context.MODE_PRIVATE);
    }
}
