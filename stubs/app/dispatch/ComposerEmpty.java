// Stand-in for Compose's Composer.Empty sentinel and the structural equality policy under the names the code uses.
package app.dispatch;

public interface ComposerEmpty extends EmptyValue {
    // The composer's own empty sentinel (Composer.Empty); its class must implement ComposerEmpty.
    ComposerEmpty EMPTY = (ComposerEmpty) (Object) androidx.compose.runtime.Composer.Empty;
    ComposerEmpty marker = EMPTY;
    // The structural policy; ComposerKt.mutableStateOf always uses structural equality.
    ComposerEmpty structuralPolicy = new ComposerEmpty() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    ComposerEmpty policy = structuralPolicy;
}
