// Stand-in for an action the settings screen passes to its category/backup card under an obfuscated name.
package t2;

public class w_2 {
}
