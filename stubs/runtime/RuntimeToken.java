// Stand-in for Compose runtime tokens: the empty-slot sentinel and the structural equality policy.
package runtime;

public final class RuntimeToken {
    public static final RuntimeToken structuralPolicy = new RuntimeToken("structuralPolicy");

    public final String name;

    public RuntimeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
