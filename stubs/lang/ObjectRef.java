// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under another name: d is the boxed value.
package lang;

public final class ObjectRef {
    public Object d;
}
