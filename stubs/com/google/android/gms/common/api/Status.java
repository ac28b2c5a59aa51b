// Stand-in for GMS's Status.
package com.google.android.gms.common.api;

public class Status {
}
