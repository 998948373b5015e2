// Stand-in for Compose's Composer.Empty marker type: the value rememberedValue returns for a new slot.
package app.dispatch;

public interface EmptyValue {
}
