// Stand-in for CreationExtras.Empty under another name.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;
}
