// Stand-in for OkHttp's RealConnection: remembers that it may not be reused.
package netconn;

public class PooledConnection {
    public boolean noNewExchanges;

    public void preventReuse() {
        noNewExchanges = true;
    }
}
