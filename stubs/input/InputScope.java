// Stand-in for Compose's AwaitPointerEventScope: suspends until the next pointer event batch.
package input;

public interface InputScope {
    Object awaitPointerEvent(Object pass, kotlin.coroutines.Continuation continuation);
}
