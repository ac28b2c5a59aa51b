// Stand-in for GMS measurement's client (k0_2): f queues a task; there is no service to run it here.
package com.google.android.gms.internal.measurement;

public class k0_2 {
    public void f(o0_2 task) {
    }
}
