// Stand-in for the Mobile Ads cache service connection (adcache.CacheConnection): nothing is connected.
package adcache;

public class CacheConnection {
    public static void disconnect(CacheConnection connection) {
    }
}
