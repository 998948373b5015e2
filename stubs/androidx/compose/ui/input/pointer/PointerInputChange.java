// Stand-in for Compose's PointerInputChange: b time, l packed position, k historical samples, pressed and changedToDown flags.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputChange {
    public long b;
    public long l;
    public List<HistoricalChange> k;
    public boolean pressed;
    public boolean previousPressed;
}
