// Stand-in for Alignment.Start (columns) and Alignment.Top (rows) under other names; hands on to c0.b_2.
package app.modifier;

public final class Alignments {
    public static final Object columnAlignment = c0.b_2.p;
    public static final Object rowAlignment = c0.b_2.m;

    private Alignments() {
    }
}
