// Stand-in for androidx.core's TextViewCompat layout getters: hands on to TextView.
package app.ui;

import android.widget.TextView;

public final class TextViewLayoutCompat {
    private TextViewLayoutCompat() {
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
