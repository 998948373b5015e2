// Stand-in for TODO.
package V2;

public class c_2 {
}
