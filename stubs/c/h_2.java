// Stand-in for ActivityResultLauncher: B(input) launches; the Compose stand-in's launchers implement it.
package c;

public abstract class h_2 {
    public abstract void B(Object input);
}
