/*
 * Collects SharedPreferences edits for a CrossProcessPreferences and sends them in one provider
 * call. Each put, remove or clear appends a TypedBundle to a queue under the editor's lock. commit
 * and apply snapshot and empty that queue, then place the list in a Bundle with an operation code.
 * They call the provider with the preferences' name as arg. commit returns the provider's boolean
 * reply, apply discards it, and edits are sent in the order they were made.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * @编辑器
 */
public class PreferencesEditor implements SharedPreferences.Editor {
    /**
     * Owner whose appContext and name address every provider call this editor makes.
     */
    final CrossProcessPreferences prefs;

    /**
     * @队列调用
     */
    private ArrayList<TypedBundle> pendingOps;

    /**
     * @构造器
     */
    public PreferencesEditor(final CrossProcessPreferences prefs) {
        this.prefs = prefs;
        this.pendingOps = new ArrayList<>();
    }

    /**
     * @放置键值对
     */
    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setStringValue(value));
    }

    /**
     * @设置集数据
     */
    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setStringSetValue(value));
    }

    /**
     * @设置整数
     */
    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setIntValue(value));
    }

    /**
     * @设置长整型
     */
    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setLongValue(value));
    }

    /**
     * @设置浮点
     */
    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setFloatValue(value));
    }

    /**
     * @设置布尔值
     */
    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return enqueue(TypedBundle.createWithNameAction2(key)
                .setBooleanValue(value));
    }

    /**
     * @移除变量
     */
    @Override
    public SharedPreferences.Editor remove(String key) {
        // Queues a key-only entry with its own action, with no value attached.
        return enqueue(TypedBundle.createWithNameAction4(key));
    }

    /**
     * @清空变量
     */
    @Override
    public SharedPreferences.Editor clear() {
        // Queues an entry with no key at all, keeping its place among the other queued edits.
        return enqueue(TypedBundle.createWithAction3());
    }

    /**
     * @提交数据
     */
    @Override
    public boolean commit() {
        Bundle params = new Bundle();
        // The queue is emptied before the call is made, so if the call fails the edits are gone
        // and a second commit sends an empty list.
        params.putParcelableArrayList(StringDecoder.decode(""),
                snapshotBundles());
        // The only difference between the parameters of commit and apply is this code, 5 here
        // against 6 in apply.
        params.putInt(StringDecoder.decode(""),
                5);
        Bundle reply = null;
        try {
            reply = prefs.appContext.getContentResolver()
                    .call(
                            ProviderHelper
                                    .getAuthorityUri(prefs.appContext),
                            StringDecoder.decode(""),
                            prefs.name, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // False on a null reply or a caught exception; otherwise the reply's flag, read as false
        // if absent.
        if (reply == null) {
            return false;
        }
        return reply.getBoolean(StringDecoder.decode(""),
                false);
    }

    /**
     * @应用变量
     */
    @Override
    public void apply() {
        Bundle params = new Bundle();
        params.putParcelableArrayList(StringDecoder.decode(""),
                snapshotBundles());
        params.putInt(StringDecoder.decode(""),
                6);
        try {
            // The reply is ignored and failures are only printed, so the caller cannot learn
            // whether the edits were stored.
            prefs.appContext.getContentResolver().call(
                    ProviderHelper.getAuthorityUri(prefs.appContext),
                    StringDecoder.decode(""),
                    prefs.name, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @添加调度编辑
     */
    private SharedPreferences.Editor enqueue(TypedBundle bundledEdit) {
        // Locking on the editor keeps concurrent puts from racing with a snapshot taken by commit
        // or apply.
        synchronized (this) {
            pendingOps.add(bundledEdit);
        }
        return this;
    }

    /**
     * @将队列中的编辑转为 Bundle 列表
     */
    private ArrayList<Bundle> snapshotBundles() {
        // Copying and clearing under one lock means an edit added concurrently lands either in
        // this batch or in the next, never in both and never dropped.
        synchronized (this) {
            final ArrayList<Bundle> pendingOpsBundles = new ArrayList<>(
                    pendingOps.size());
            for (TypedBundle op : pendingOps) {
                pendingOpsBundles.add(op.getBundle());
            }
            pendingOps.clear();
            return pendingOpsBundles;
        }
    }
}
