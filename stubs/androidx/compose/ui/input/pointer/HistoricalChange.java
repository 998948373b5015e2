// Stand-in for Compose's historical pointer sample: a time, c packed position.
package androidx.compose.ui.input.pointer;

public final class HistoricalChange {
    public final long a;
    public final long c;

    public HistoricalChange(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
