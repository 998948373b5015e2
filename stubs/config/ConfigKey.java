// Stand-in for a configuration key: names an option (id and value class) in an options bundle.
package config;

import app.options.Option;

public final class ConfigKey {
    public final Option option;

    public ConfigKey(String id, Class valueClass) {
        this.option = new Option(id, valueClass);
    }
}
