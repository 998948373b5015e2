// Stand-in for ActivityResultLauncher: B(input) launches; the Compose stand-in's launchers implement it.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void B(Object input);
}
