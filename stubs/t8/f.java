// Stand-in for kotlin's ContinuationInterceptor under R8's name (t8.f).
package t8;

public interface f extends kotlin.coroutines.ContinuationInterceptor {
}
