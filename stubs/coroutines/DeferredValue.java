// Stand-in for kotlinx's Deferred (renamed): its completed value.
package coroutines;

public interface DeferredValue {
    Object completedValue();
}
