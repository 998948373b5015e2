// Stand-in for Navigation's Navigator: the extra navigators handed to rememberNavController (none here).
package D1;

public abstract class J_2 {
}
