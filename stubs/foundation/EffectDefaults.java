// Stand-in for default effect settings: DEFAULT is the shared default configuration.
package foundation;

public final class EffectDefaults {
    public static final EffectDefaults DEFAULT = new EffectDefaults();

    private EffectDefaults() {
    }
}
