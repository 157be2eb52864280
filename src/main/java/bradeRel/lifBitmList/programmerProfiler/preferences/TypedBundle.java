/*
 * Wraps a Bundle with typed accessors for a request format: a key name, an action code, a type
 * code and a value stored under one shared key. Each value setter also records the matching type
 * code, so the type always names the last value written. Factories build fresh bundles preset with
 * an action for get, put, remove or clear, plus a name where the action needs one.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class TypedBundle {
    /**
     * Type codes start at 1, so the 0 default read for a missing entry matches no type.
     */
    static final int TYPE_STRING = 0x1;
    static final int TYPE_INT = 0x2;
    static final int TYPE_LONG = 0x3;
    static final int TYPE_FLOAT = 0x4;
    static final int TYPE_BOOLEAN = 0x5;
    static final int TYPE_STRING_SET = 0x6;
    /**
     * Action codes share the 1 to 6 range with type codes; they are told apart only by the key
     * they are stored under.
     */
    static final int ACTION_GET = 0x1;
    static final int ACTION_PUT = 0x2;
    static final int ACTION_CLEAR = 0x3;
    static final int ACTION_REMOVE = 0x4;
    static final int ACTION_COMMIT = 0x5;
    static final int ACTION_APPLY = 0x6;
    static final String KEY_NAME = StringDecoder.decode("");
    static final String KEY_VALUE = StringDecoder.decode("");
    static final String KEY_TYPE = StringDecoder.decode("");
    static final String KEY_ACTION = StringDecoder.decode("");
    /**
     * Backing bundle; the public constructor stores the caller's bundle itself, so every setter
     * writes through to it.
     */
    private Bundle data;

    /**
     * Used only by the factories below, which start from an empty bundle.
     */
    private TypedBundle() {
        data = new Bundle();
    }

    public TypedBundle(Bundle value) {
        data = value;
    }

    public String getName() {
        return data.getString(KEY_NAME, null);
    }

    public TypedBundle setName(String value) {
        data.putString(KEY_NAME, value);
        return this;
    }

    public int getType() {
        return data.getInt(KEY_TYPE, 0x0);
    }

    public TypedBundle setType(int value) {
        data.putInt(KEY_TYPE, value);
        return this;
    }

    public int getAction() {
        return data.getInt(KEY_ACTION, 0x0);
    }

    public TypedBundle setAction(int value) {
        data.putInt(KEY_ACTION, value);
        return this;
    }

    public String getStringValue(String def) {
        return data.getString(KEY_VALUE, def);
    }

    public TypedBundle setStringValue(String value) {
        data.putInt(KEY_TYPE, TYPE_STRING);
        data.putString(KEY_VALUE, value);
        return this;
    }

    public int getIntValue(int def) {
        return data.getInt(KEY_VALUE, def);
    }

    public TypedBundle setIntValue(int value) {
        data.putInt(KEY_TYPE, TYPE_INT);
        data.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongValue(long def) {
        return data.getLong(KEY_VALUE, def);
    }

    public TypedBundle setLongValue(long value) {
        data.putInt(KEY_TYPE, TYPE_LONG);
        data.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(float def) {
        return data.getFloat(KEY_VALUE, def);
    }

    public TypedBundle setFloatValue(float value) {
        data.putInt(KEY_TYPE, TYPE_FLOAT);
        data.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(boolean def) {
        return data.getBoolean(KEY_VALUE, def);
    }

    public TypedBundle setBooleanValue(boolean value) {
        data.putInt(KEY_TYPE, TYPE_BOOLEAN);
        data.putBoolean(KEY_VALUE, value);
        return this;
    }

    /**
     * Returns a fresh HashSet copy, or null when no list is stored; there is no default parameter
     * since Bundle stores no set type.
     */
    public Set<String> getStringSetValue() {
        ArrayList<String> list = data.getStringArrayList(KEY_VALUE);
        return (list == null) ? null : new HashSet<String>(list);
    }

    public Bundle getBundle() {
        return data;
    }

    public TypedBundle setStringSetValue(Set<String> value) {
        data.putInt(KEY_TYPE, TYPE_STRING_SET);
        // Stored as an ArrayList in the set's iteration order; a null set stores null.
        data.putStringArrayList(KEY_VALUE, (value == null) ? null : new ArrayList<String>(value));
        return this;
    }

    static TypedBundle createWithNameAction1(String name) {
        return new TypedBundle().setName(name).setAction(ACTION_GET);
    }

    static TypedBundle createWithNameAction2(String name) {
        return new TypedBundle().setName(name).setAction(ACTION_PUT);
    }

    /**
     * Clear takes no key, so this factory sets no name.
     */
    static TypedBundle createWithAction3() {
        return new TypedBundle().setAction(ACTION_CLEAR);
    }

    static TypedBundle createWithNameAction4(String name) {
        return new TypedBundle().setName(name).setAction(ACTION_REMOVE);
    }

}
