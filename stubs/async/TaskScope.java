// Stand-in for a composition's CoroutineScope (rememberCoroutineScope); it is a real kotlinx CoroutineScope.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
