// Stand-in for GMS measurement's result receiver (Z_2).
package com.google.android.gms.internal.measurement;

public class Z_2 {
}
