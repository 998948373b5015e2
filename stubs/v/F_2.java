// Stand-in for an animation entry of Compose's transition under an obfuscated name.
package v;

public class F_2 {
}
