// Stand-in for a text layout holder under an obfuscated name: f is its font family resolver holder.
package B;

public class f_2 {
    public Object f;
}
