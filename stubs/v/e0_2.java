// Stand-in for a transition animation state of Compose's Transition under an obfuscated name.
package v;

public class e0_2 {
}
