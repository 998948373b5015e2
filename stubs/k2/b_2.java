// Stand-in for Gson's default-style DefaultDateTypeAdapter under an obfuscated name: the real adapter factory for one date type.
package k2;

import com.google.gson.TypeAdapterFactory;
import java.text.DateFormat;

public final class b_2 {
    public final f_2 dateType;
    public final TypeAdapterFactory factory;

    public b_2(f_2 dateType) {
        this.dateType = dateType;
        this.factory = dateType.dateType.createAdapterFactory(DateFormat.DEFAULT, DateFormat.DEFAULT);
    }
}
