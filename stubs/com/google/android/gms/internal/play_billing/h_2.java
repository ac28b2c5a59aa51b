// Stand-in for Play Billing's internal empty ImmutableList (play_billing.h_2.K).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public class h_2 {
    public static final List K = List.of();
}
