// Stand-in for an effect holder: keeps the effect settings and the density they are drawn with.
package foundation;

import density.DensityProvider;

public class EffectHolder {
    public final EffectDefaults defaults;
    public final DensityProvider density;

    public EffectHolder(EffectDefaults defaults, DensityProvider density) {
        this.defaults = defaults;
        this.density = density;
    }
}
