// Stand-in for kotlinx.coroutines.CoroutineScope under another name; it extends the real one.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
