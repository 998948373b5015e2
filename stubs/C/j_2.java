// Stand-in for a scroll interaction holder under an obfuscated name: a receives the interactions.
package C;

public class j_2 {
    public Handler a;

    public interface Handler {
        void m(y.h_2 interaction);
    }
}
