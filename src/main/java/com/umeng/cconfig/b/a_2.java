/*
 * Describes one request entry: the static strings are JSON key names, and the package-private
 * fields hold the values that e.a fills and then writes, each under its matching key.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class a_2 {
    // JSON keys of a request entry
    public static String a = StringDecoder.decode("");
    public static String b = StringDecoder.decode("");
    public static String c = StringDecoder.decode("");
    public static String d = StringDecoder.decode("");
    public static String e = StringDecoder.decode("");
    public static String f = StringDecoder.decode("");
    public static String g = StringDecoder.decode("");
    String h;
    String i;
    Integer j;
    Integer k;
    Long l;
    String m;
    String n;
}
