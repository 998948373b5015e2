// Stand-in for a nested-scroll dispatcher whose fling calls suspend: dispatchDefault/dispatchSuspend come from SuspendDispatcher.
package app.coroutines.dispatch;

public interface SuspendDispatchHandler extends SuspendDispatcher {
}
