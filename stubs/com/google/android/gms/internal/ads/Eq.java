// Stand-in for a Mobile Ads internals ad configuration (ads.Eq).
package com.google.android.gms.internal.ads;

public class Eq {
    public String n0;
    public String B;
    public Object w;
    public Object O;
    public int Q;
    public Iq s;
    public boolean i0;
}
