// Stand-in for Compose runtime tokens: the empty-slot sentinel (Composer.Empty) and the structural policy.
package runtime;

public interface RuntimeToken {
    RuntimeToken structuralPolicy = new RuntimeToken() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
