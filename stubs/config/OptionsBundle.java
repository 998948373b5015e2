// Stand-in for the options bundle base type: option order, priorities, and key-based read/write on app.options.
package config;

import app.options.MutableOptions;
import app.options.Option;
import app.options.Options;

import java.util.Comparator;

public abstract class OptionsBundle {
    // Orders options by id, for the TreeMap an options bundle keeps.
    public static final Comparator<Option> ORDER = (a, b) -> a.optionId.compareTo(b.optionId);

    // Lower priorities win when an option has several values.
    public enum OptionPriority {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }

    // Throws IllegalArgumentException for an absent option.
    public final Object retrieveOption(ConfigKey key) {
        return ((Options) this).get(key.option);
    }

    // Only a MutableOptions can be written.
    public final void insertOption(ConfigKey key, Object value) {
        ((MutableOptions) this).put(key.option, value);
    }
}
