// Stand-in for Compose's ContentDrawScope under an obfuscated name: a() draws the content.
package A0;

public interface M_2 {
    void a();
}
