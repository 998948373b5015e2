// Stand-in for androidx.core's TextViewCompat API 28 helpers: hands on to TextView and DecimalFormatSymbols.
package app.ui;

import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextViewMetricsCompat {
    private TextViewMetricsCompat() {
    }

    /**
     * Gives the platform Params, whereas TextViewCompat returns PrecomputedTextCompat.Params
     * instead.
     */
    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
