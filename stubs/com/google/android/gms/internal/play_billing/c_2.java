// Stand-in for a Play Billing internal value type (play_billing.c_2).
package com.google.android.gms.internal.play_billing;

public class c_2 {
}
