/*
 * Describes the device entry: the static strings are JSON key names, and the package-private
 * fields hold values that e.a(Context) fills and serializes. Keys and fields do not pair in
 * declaration order; for example key k takes x (resolution index 1) and key j takes w (resolution
 * index 0).
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class b {
    // JSON keys of the device entry
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    public static String h = StringDecoder.decode("");
    public static String i = StringDecoder.decode("");
    public static String j = StringDecoder.decode("");
    public static String k = StringDecoder.decode("");
    public static String l = StringDecoder.decode("");
    public static String m = StringDecoder.decode("");
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    Integer w;
    Integer x;
    String y;
    String z;
}
