// Stand-in for R8-merged string helpers (gms measurement I0): StringBuilder appends.
package com.google.android.gms.internal.measurement;

/**
 * String helpers built from StringBuilder appends; t gives "null" for null.
 */
public class I0 {
    public static StringBuilder h(String s, long n) {
        return new StringBuilder(s).append(n);
    }

    public static String k(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }

    public static String t(Object o) {
        return String.valueOf(o);
    }

    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
