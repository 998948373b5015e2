// Stand-in for TODO.
package A;

public class m_2 {
}
