// Stand-in for a Play Billing internal holder (play_billing.e_2): H is a shared value.
package com.google.android.gms.internal.play_billing;

public class e_2 {
    public static final c_2 H = new c_2();
}
