// Stand-in for Compose's scrollable node under an obfuscated name: B is its orientation.
package y;

public class S_2 {
    public V_2 B = V_2.Vertical;
}
