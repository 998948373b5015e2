// Stand-in for the material Filled.Upload icon holder: the vector is built once by the caller and cached here.
package app.keyinput;

public final class UploadIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector uploadIcon;
}
