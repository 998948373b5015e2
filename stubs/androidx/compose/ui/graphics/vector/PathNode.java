// Stand-in for Compose's vector PathNode: one command of a vector path; a marks the curves whose control point a following smooth curve reflects.
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose, the subclasses here are not data classes, so two nodes with equal numbers are
 * not equal; there are no quadratic or absolute arc nodes; and RelativeArcTo keeps one number
 * where Compose's keeps both radii, the angle, two flags and the end offsets.
 */
public abstract class PathNode {
    public final boolean a;

    protected PathNode(boolean isCurve) {
        this.a = isCurve;
    }

    // Close: closes the current subpath; b is the shared instance.
    public static class Close extends PathNode {
        public static final Close b = new Close();

        protected Close() {
            super(false);
        }
    }

    // CurveTo: a cubic curve to (f, g) through controls (b, c) and (d, e).
    public static class CurveTo extends app.search2.CubicNode {
        public CurveTo(float b, float c, float d, float e, float f, float g) {
            super(b, c, d, e, f, g);
        }
    }

    // HorizontalTo: a horizontal line to x = b.
    public static class HorizontalTo extends PathNode {
        public final float b;

        public HorizontalTo(float b) {
            super(false);
            this.b = b;
        }
    }

    // LineTo: a line to (b, c).
    public static class LineTo extends PathNode {
        public final float b;
        public final float c;

        public LineTo(float b, float c) {
            super(false);
            this.b = b;
            this.c = c;
        }
    }

    // MoveTo: starts a subpath at (b, c).
    public static class MoveTo extends PathNode {
        public final float b;
        public final float c;

        public MoveTo(float b, float c) {
            super(false);
            this.b = b;
            this.c = c;
        }
    }

    // ReflectiveCurveTo: a smooth cubic to (d, e) with second control (b, c).
    public static class ReflectiveCurveTo extends PathNode {
        public final float b;
        public final float c;
        public final float d;
        public final float e;

        public ReflectiveCurveTo(float b, float c, float d, float e) {
            super(true);
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    // RelativeArcTo: an arc ending b to the right of the cursor.
    public static class RelativeArcTo extends PathNode {
        public final float b;

        public RelativeArcTo(float b) {
            super(false);
            this.b = b;
        }
    }

    // RelativeCurveTo: a cubic curve by (f, g) through controls (b, c) and (d, e), relative to the cursor.
    public static class RelativeCurveTo extends app.search2.CubicNode {
        public RelativeCurveTo(float b, float c, float d, float e, float f, float g) {
            super(b, c, d, e, f, g);
        }
    }

    // RelativeHorizontalTo: a horizontal line by b.
    public static class RelativeHorizontalTo extends PathNode {
        public final float b;

        public RelativeHorizontalTo(float b) {
            super(false);
            this.b = b;
        }
    }

    // RelativeLineTo: a line by (b, c).
    public static class RelativeLineTo extends PathNode {
        public final float b;
        public final float c;

        public RelativeLineTo(float b, float c) {
            super(false);
            this.b = b;
            this.c = c;
        }
    }

    // RelativeMoveTo: starts a subpath moved by (b, c).
    public static class RelativeMoveTo extends PathNode {
        public final float b;
        public final float c;

        public RelativeMoveTo(float b, float c) {
            super(false);
            this.b = b;
            this.c = c;
        }
    }

    // RelativeReflectiveCurveTo: a smooth cubic by (d, e) with second control (b, c), relative to the cursor.
    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float b;
        public final float c;
        public final float d;
        public final float e;

        public RelativeReflectiveCurveTo(float b, float c, float d, float e) {
            super(true);
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }

    // RelativeVerticalTo: a vertical line by b.
    public static class RelativeVerticalTo extends PathNode {
        public final float b;

        public RelativeVerticalTo(float b) {
            super(false);
            this.b = b;
        }
    }

    // VerticalTo: a vertical line to y = b.
    public static class VerticalTo extends PathNode {
        public final float b;

        public VerticalTo(float b) {
            super(false);
            this.b = b;
        }
    }
}
