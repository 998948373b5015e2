// Stand-in for Compose's PointerInputChange under an obfuscated name: b time, l packed position, k historical samples, pressed and changedToDown flags.
package u0;

import java.util.List;

public class q_2 {
    public long b;
    public long l;
    public List<d_2> k;
    public boolean pressed;
    public boolean previousPressed;
}
