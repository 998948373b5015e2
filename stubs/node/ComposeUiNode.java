// Stand-in for Compose's layout node: the values its setters write (policy, locals, key hash, modifier, density).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object modifier;
    public Object density;

    // Builds a new node; kind 0.
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new ComposeUiNode();
        }
    }

    // Writes one property of a node: 0 policy, 1 locals, 2 key hash, 3 modifier, 4 density, 5 none.
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final int property;

        public Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            ComposeUiNode node = (ComposeUiNode) target;
            // Each setter only stores the value; Compose's layout node also requests remeasurement
            // when its measure policy or modifier changes.
            switch (property) {
                case 0: node.measurePolicy = value; break;
                case 1: node.localMap = value; break;
                case 2: node.compositeKeyHash = ((Number) value).intValue(); break;
                case 3: node.modifier = value; break;
                case 4: node.density = value; break;
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
