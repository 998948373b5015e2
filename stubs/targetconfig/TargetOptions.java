// Stand-in for the target configuration keys: the target's name and class.
package targetconfig;

import config.ConfigKey;

public final class TargetOptions {
    public static final ConfigKey TARGET_NAME = new ConfigKey("target.name", String.class);
    public static final ConfigKey TARGET_CLASS = new ConfigKey("target.class", Class.class);

    private TargetOptions() {
    }
}
