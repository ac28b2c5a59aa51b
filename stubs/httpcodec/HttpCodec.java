// Stand-in for OkHttp's Http1ExchangeCodec: the connection, its buffered source and sink, and the state.
package httpcodec;

import bytestream.BufferedByteSink;
import bytestream.BufferedByteSource;
import netconn.PooledConnection;

public class HttpCodec {
    public PooledConnection connection;
    public BufferedByteSource source;
    public BufferedByteSink sink;
    public int state;
}
