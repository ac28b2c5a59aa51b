// Stand-in for Crashlytics' native session data.
package session;

public class SessionData {
}
