// Stand-in for a pointer event batch: changes is a list of PointerEventData (raw) or a LongMap of PointerChange (processed).
package input;

public class PointerEventBatch {
    public final Object changes;
    public final int kind;
    public final PointerEventBatch source;

    public PointerEventBatch(Object changes, int kind, PointerEventBatch source) {
        this.changes = changes;
        this.kind = kind;
        this.source = source;
    }
}
