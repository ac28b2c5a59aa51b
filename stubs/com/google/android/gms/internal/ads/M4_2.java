// Stand-in for the Mobile Ads cache service proxy (ads.M4_2): see binder.RemoteProxy.
package com.google.android.gms.internal.ads;

public class M4_2 extends binder.RemoteProxy {
}
