// Stand-in for the platform API level lookup: Build.VERSION.SDK_INT.
package sdk;

public final class SdkVersion {
    public static final Integer level = android.os.Build.VERSION.SDK_INT;
}
