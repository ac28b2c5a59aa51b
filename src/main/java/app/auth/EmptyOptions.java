/*
 * Options value with no fields: all instances compare equal through identity and type checks, and
 * hashCode hashes a fixed array, so every instance yields the same hash code. INSTANCE is the
 * shared instance.
 */
package app.auth;

import api.ApiOptions;

import common.ObjectUtils;

import java.util.Arrays;

public final class EmptyOptions implements ApiOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptyOptions)) {
            return false;
        }
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
