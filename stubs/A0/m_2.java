// Stand-in for TODO.
package A0;

public class m_2 {
}
