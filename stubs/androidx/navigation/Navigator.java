// Stand-in for Navigation's Navigator: the extra navigators handed to rememberNavController (none here).
package androidx.navigation;

public abstract class Navigator {
}
