// Stand-in for TODO.
package T2;

public class m_2 {
}
