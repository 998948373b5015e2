// Stand-in for Gson's DateType.DATE (java.util.Date) under an obfuscated name.
package k2;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class e_2 extends f_2 {
    e_2() {
        super(java.util.Date.class, DefaultDateTypeAdapter.DateType.DATE);
    }
}
