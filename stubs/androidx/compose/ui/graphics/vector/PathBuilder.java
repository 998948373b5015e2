// Stand-in for Compose's vector PathBuilder: records the path commands into a.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public static final class Node {
        public final char command;   // SVG letter: upper case absolute, lower case relative
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Node> a;

    public PathBuilder(int initialCapacity) {
        this.a = new ArrayList<>(Math.max(initialCapacity, 0) * 8);
    }

    private void add(char command, float... args) {
        a.add(new Node(command, args));
    }

    public void l(float x, float y) { add('M', x, y); }
    public void j(float x, float y) { add('L', x, y); }
    public void k(float dx, float dy) { add('l', dx, dy); }
    public void i(float dx) { add('h', dx); }
    public void r(float dy) { add('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void n(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void e() { add('Z'); }
}
