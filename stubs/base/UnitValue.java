// Stand-in for kotlin.Unit under another name: VALUE is the real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
