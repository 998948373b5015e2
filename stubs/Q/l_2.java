// Stand-in for Compose's Composer.Empty: the value rememberedValue returns for a new slot.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");
}
