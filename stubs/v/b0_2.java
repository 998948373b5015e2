// Stand-in for a deferred animation of Compose's Transition under an obfuscated name.
package v;

public class b0_2 {
}
