package app.backup3;

// Image path mapper that maps every file name to null.
public final class NullPathMapper extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    /**
     * Shared instance; with it, toProducts keeps each product's stored image path unchanged.
     */
    public static final NullPathMapper instance = new NullPathMapper(1);

    @Override
    public final Object k(Object obj) {
        String it = (String) obj;
        return null;
    }

    public NullPathMapper(int arity) {
        super(arity);
    }
}
