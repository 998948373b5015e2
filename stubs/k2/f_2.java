// Stand-in for Gson's DefaultDateTypeAdapter.DateType under an obfuscated name: a is the date class; it hands on to the real date type.
package k2;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public class f_2 {
    public static final e_2 b = new e_2();

    public final Class a;
    public final DefaultDateTypeAdapter.DateType<?> dateType;

    public f_2(Class dateClass, DefaultDateTypeAdapter.DateType<?> dateType) {
        this.a = dateClass;
        this.dateType = dateType;
    }
}
