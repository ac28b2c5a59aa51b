// Stand-in for a Mobile Ads internals one-way binder proxy (ads.e6_2): see ipc.BinderProxy.
package com.google.android.gms.internal.ads;

public class e6_2 extends ipc.BinderProxy {
}
