// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a mutable box for a captured variable.
package jvm;

public final class ObjectRef {
    public Object element;
}
