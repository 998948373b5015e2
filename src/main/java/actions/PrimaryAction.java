package actions;

/** A click callback of the screens (a Kotlin () -> Unit). */
public interface PrimaryAction extends kotlin.jvm.functions.Function0<Object> {
}
