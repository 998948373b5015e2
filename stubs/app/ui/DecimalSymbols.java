// Stand-in for android.icu.text.DecimalFormatSymbols under another name (getInstance hands on to it).
package app.ui;

import java.util.Locale;

public final class DecimalSymbols {
    private DecimalSymbols() {
    }

    public static android.icu.text.DecimalFormatSymbols getInstance(Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
