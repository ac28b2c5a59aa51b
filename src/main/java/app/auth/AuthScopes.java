/*
 * Holds a shared ClientBuilder built with 2, and constructs the profile and email Scope objects
 * without keeping them.
 */
package app.auth;

import clients.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientBuilder DEFAULT_OPTIONS = new ClientBuilder(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
