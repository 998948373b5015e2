package composables;

/** The callback that clears the image-search results (a Kotlin () -> Unit). */
public interface DoneAction extends kotlin.jvm.functions.Function0<Object> {
}
