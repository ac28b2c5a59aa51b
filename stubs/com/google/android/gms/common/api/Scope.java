// Stand-in for GMS's Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public class Scope {
    public final String uri;

    public Scope(String uri, int version) {
        // Empty URIs are kept here; GMS Scope rejects them.
        this.uri = uri;
    }
}
