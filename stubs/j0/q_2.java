// Stand-in for Compose's block graphics-layer node under an obfuscated name: q is its layer block.
package j0;

public class q_2 {
    public K2.c_2 q;
}
