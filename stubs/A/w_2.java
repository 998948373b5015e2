// Stand-in for Compose's ColumnScope under an obfuscated name (the receiver of card and sheet content).
package A;

public interface w_2 extends layout.ColumnScope {
}
