// Stand-in for a Compose state object (sheet/pager state) passed to x.m_2.a under an obfuscated name.
package x;

public class a_2 {
}
