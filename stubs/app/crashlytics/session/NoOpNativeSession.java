// Stand-in for Crashlytics' MissingNativeComponent: the native session that is always absent.
package app.crashlytics.session;

public class NoOpNativeSession {
}
