// Stand-in for Firebase App Check's DefaultAppCheckToken (N4.k).
package N4;

public class k {
    public final long expiresInMillis, receivedAtMillis;
    public final String token;

    public k(long expiresInMillis, long receivedAtMillis, String token) {
        this.expiresInMillis = expiresInMillis;
        this.receivedAtMillis = receivedAtMillis;
        this.token = token;
    }

    /**
     * Both times stay zero; Firebase parses them from the token.
     */
    public static k b(String token) {
        return new k(0L, 0L, token);
    }
}
