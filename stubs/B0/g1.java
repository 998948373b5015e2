// Stand-in for Compose's ViewConfiguration under an obfuscated name: d() is the maximum fling velocity.
package B0;

public interface g1 {
    float d();
}
