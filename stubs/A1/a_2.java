// Stand-in for CreationExtras.Empty under an obfuscated name.
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
