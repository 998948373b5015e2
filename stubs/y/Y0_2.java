// Stand-in for a pending scroll-delta holder under an obfuscated name: e is the delta not yet delivered.
package y;

public class Y0_2 {
    public float e;
}
