/*
 * Static helpers for a Compose search screen and its surroundings: a least-squares polynomial fit
 * built on dot, a path builder where drawPath hands arc nodes to addArc, composables for the nav
 * host, the search panel and the price-range dialog, a velocity-tracker feed, byte-range checks,
 * temp-file deletion, a remembered fling behaviour and an emoji font metadata reader. The static
 * helpers keep no shared fields; each composable keeps its own flags and text in MutableState
 * objects stored through the composer. searchContent owns the dialog flag and calls
 * showPriceRangeDialog while that flag is true. Matching, transforming, filter and visibility
 * behaviour is left to subclasses through the abstract members.
 */
package app.search2;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import A0.I_2;

import B0.Z_2;
import app.backup.ComposeContentLambda;
import B0.y0_2;

import androidx.navigation.Navigator;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.OutlinedTextFieldKt;
import N.c1_2;
import androidx.compose.material3.ChipKt;

import Q.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.dispatch.DispatchingLambda;

import android.content.Context;
import android.graphics.Path;
import android.text.InputFilter;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.List;

import app.backup2.SearchFilter;

import app.product.ui.DropdownContent;
import app.product.ui.ImageSourceContent;
import app.product.ui.ProductCardContent;
import app.product.ui.ComposableSingletons;
import app.product.ui.SearchHintContent;

import u.O_2;

// ==================== 工具函数 ====================
public abstract class SearchUiUtils {

    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Least-squares fit of ys against xs by QR decomposition. degree is the number of points, and
     * out receives deg+1 coefficients from the constant term upward. Worked example: xs={0,1},
     * ys={1,3} gives deg 1; the orthonormal rows are {0.707,0.707} and {-0.707,0.707}, R is
     * [[1.414,0.707],[0,0.707]], and back substitution yields out[1]=2, then
     * out[0]=(2.828-0.707*2)/1.414=1, so y=1+2x. xs and ys need at least degree entries.
     */
    public static final void fitPolynomial(float[] xs, float[] ys, int degree, float[] out) {
        // With no points there is nothing to fit, so this branch always ends in a throw.
        if (degree == 0) {
            q1.d_2.n("At least one point must be provided");
            throw null;
        }

        // fitted degree is at most 2 and below the number of points
        int deg = 2;
        // With 2 points deg becomes 1 (a line); with 3 or more it stays 2 (a quadratic); with 1
        // point it is 0 (a constant).
        if (2 >= degree) {
            deg = degree - 1;
        }

        // Row j holds xs[p] raised to the power j for every point p, so this is the Vandermonde
        // matrix stored column-major.
        float[][] vandermondeT = new float[deg + 1][];
        int i = 0;
        while (i <= deg) {
            vandermondeT[i] = new float[degree];
            i++;
        }

        int point = 0;
        while (point < degree) {
            vandermondeT[0][point] = 1.0f;
            int j = 1;
            while (j <= deg) {
                // Each power is the previous row times x, so row 0 must be filled with 1 first.
                float v = vandermondeT[j - 1][point] * xs[point];
                vandermondeT[j][point] = v;
                j++;
            }
            point++;
        }

        // basis collects the orthonormal rows of Q and coeffMatrix the upper-triangular R, so that
        // Q*R reproduces the Vandermonde columns.
        float[][] basis = new float[deg + 1][];
        int k = 0;
        while (k <= deg) {
            basis[k] = new float[degree];
            k++;
        }

        float[][] coeffMatrix = new float[deg + 1][];
        int m = 0;
        while (m <= deg) {
            coeffMatrix[m] = new float[deg + 1];
            m++;
        }

        // Gram-Schmidt: each Vandermonde row is copied, has its projections onto all earlier basis
        // rows removed, and is then scaled to unit length.
        int row = 0;
        while (row <= deg) {
            float[] as = basis[row];
            float[] asT = vandermondeT[row];
            System.arraycopy(asT, 0, as, 0, degree);
            int prevRow = 0;
            while (prevRow < row) {
                float[] asJ = basis[prevRow];
                // The dot product is taken with the already-reduced vector, so each subtraction
                // uses the latest remainder rather than the raw column.
                float d = dot(as, asJ);
                int l = 0;
                while (l < degree) {
                    as[l] = as[l] - asJ[l] * d;
                    l++;
                }
                prevRow++;
            }
            float length = (float) Math.sqrt(dot(as, as));
            // Repeated x values leave a near-zero remainder; flooring the length avoids dividing
            // by zero, at the cost of a very large scale on that row.
            if (length < 1.0E-6f) {
                length = 1.0E-6f;
            }
            float norm = 1.0f / length;
            int n = 0;
            while (n < degree) {
                as[n] = as[n] * norm;
                n++;
            }
            float[] coeffRow = coeffMatrix[row];
            int col = 0;
            while (col <= deg) {
                // Entries left of the diagonal are zero by construction; the others are
                // projections of later Vandermonde columns onto this basis row.
                coeffRow[col] = col < row ? 0.0f : dot(as, vandermondeT[col]);
                col++;
            }
            row++;
        }

        // Back substitution must run from the highest coefficient down, because each row subtracts
        // the coefficients already solved to its right.
        int solveRow = deg;
        while (solveRow >= 0) {
            float dotVal = dot(basis[solveRow], ys);
            float[] coeffRow = coeffMatrix[solveRow];
            int last = deg;
            if (solveRow + 1 <= last) {
                int col = last;
                while (true) {
                    dotVal = dotVal - coeffRow[col] * out[col];
                    if (col == solveRow + 1) {
                        break;
                    }
                    col--;
                }
            }
            // The diagonal entry equals the floored length from the decomposition, so it is never
            // zero here.
            out[solveRow] = dotVal / coeffRow[solveRow];
            solveRow--;
        }
    }

    /**
     * Loops over a.length only, so b must be at least as long as a; two empty arrays give 0.
     */
    public static final float dot(float[] a, float[] b) {
        float sum = 0.0f;
        int i = 0;
        while (i < a.length) {
            sum += a[i] * b[i];
            i++;
        }
        return sum;
    }

    /**
     * Appends an elliptical arc from the start to the end point as cubic Béziers, with radii
     * semiMajor and semiMinor and the ellipse rotated by theta degrees. No move is issued, so the
     * path's current point should already be at the start.
     */
    public static final void addArc(androidx.compose.ui.graphics.Path path, double xStart, double yStart, double xEnd, double yEnd,
                                    double semiMajor, double semiMinor, double theta) {
        double x1 = xStart;
        double y1 = yStart;
        double x2 = xEnd;
        double y2 = yEnd;
        // Both endpoints are rotated by -theta and divided by the radii, turning the ellipse into
        // a unit circle where the centre can be found.
        double xp = (x1 * Math.cos((theta / 180) * Math.PI) + y1 * Math.sin((theta / 180) * Math.PI)) / semiMajor;
        double yp = ((-x1) * Math.sin((theta / 180) * Math.PI) + y1 * Math.cos((theta / 180) * Math.PI)) / semiMinor;
        double xpEnd = (Math.cos((theta / 180) * Math.PI) * x2 + Math.sin((theta / 180) * Math.PI) * y2) / semiMajor;
        double ypEnd = ((-x2) * Math.sin((theta / 180) * Math.PI) + Math.cos((theta / 180) * Math.PI) * y2) / semiMinor;
        double xDiffPrime = xp - xpEnd;
        double yDiffPrime = yp - ypEnd;
        double distSq = (xDiffPrime * xDiffPrime + yDiffPrime * yDiffPrime);
        // Coincident endpoints define no arc, so nothing is drawn.
        if (distSq == 0) {
            return;
        }
        // rawSigmaSq is 1/d² - 1/4 for the scaled chord length d; it is negative when the chord
        // exceeds the unit diameter of 2, meaning the radii are too small to reach both points.
        double rawSigmaSq = ((1 / distSq) - 0.25f);
        if (rawSigmaSq < 0) {
            double sqrtDistSq = Math.sqrt(distSq);
            // Scaling both radii by d/1.99999 makes the scaled chord about 1.99999, just under 2,
            // so the recursive call has a small positive rawSigmaSq and does not recurse again.
            double radiusRatio = (float) (sqrtDistSq / 1.99999);
            addArc(path, x1, y1, x2, y2, semiMajor * radiusRatio, semiMinor * radiusRatio, theta);
            return;
        }
        double pathSq = Math.sqrt(rawSigmaSq);
        // The centre sits on the chord's perpendicular bisector, offset from the midpoint by
        // pathSq along the rotated difference; only this one of the two possible centres is ever
        // chosen.
        double centerX = (xp + xpEnd) / 2 - pathSq * yDiffPrime;
        double centerY = (yp + ypEnd) / 2 + pathSq * xDiffPrime;
        double start = Math.atan2(yp - centerY, xp - centerX);
        double end = Math.atan2(ypEnd - centerY, xpEnd - centerX);
        double sweep = end - start;

        // A negative sweep gets 2π added, so the loop below always advances the angle upward.
        if (!(sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }

        // The centre is scaled by the radii and rotated by theta back into path coordinates.
        double x1Prime = (centerX * semiMajor) * Math.cos((theta / 180) * Math.PI) - (centerY * semiMinor) * Math.sin((theta / 180) * Math.PI);
        double y1Prime = (centerX * semiMajor) * Math.sin((theta / 180) * Math.PI) + (centerY * semiMinor) * Math.cos((theta / 180) * Math.PI);

        // Each cubic covers at most a quarter of π; for example a sweep of π gives 4 segments and
        // a sweep of 0.1 gives 1.
        int segments = (int) (Math.ceil(Math.abs(sweep * 4 / Math.PI)));

        double prevX = xStart;
        double prevY = yStart;
        double currentTao = start;
        // Derivative of the rotated ellipse at the start angle; it is the tangent the first
        // control point is pushed along.
        double prevTx = (-semiMajor) * Math.cos((theta / 180) * Math.PI) * Math.sin(currentTao) - semiMinor * Math.sin((theta / 180) * Math.PI) * Math.cos(currentTao);
        double prevTy = (-semiMajor) * Math.sin((theta / 180) * Math.PI) * Math.sin(currentTao) + semiMinor * Math.cos((theta / 180) * Math.PI) * Math.cos(currentTao);

        double partialSweep = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double nextTao = currentTao + partialSweep;
            double sinNextTao = Math.sin(nextTao);
            double cosNextTao = Math.cos(nextTao);
            double endX = x1Prime + (semiMajor) * Math.cos((theta / 180) * Math.PI) * cosNextTao - semiMinor * Math.sin((theta / 180) * Math.PI) * sinNextTao;
            double endY = y1Prime + (semiMajor) * Math.sin((theta / 180) * Math.PI) * cosNextTao + semiMinor * Math.cos((theta / 180) * Math.PI) * sinNextTao;
            double nextTx = (-semiMajor) * Math.cos((theta / 180) * Math.PI) * Math.sin(nextTao) - semiMinor * Math.sin((theta / 180) * Math.PI) * Math.cos(nextTao);
            double nextTy = (-semiMajor) * Math.sin((theta / 180) * Math.PI) * Math.sin(nextTao) + semiMinor * Math.cos((theta / 180) * Math.PI) * Math.cos(nextTao);

            double deltaTao = nextTao - currentTao;
            // alpha is the standard tangent scale for approximating an elliptical arc of angle
            // deltaTao with one cubic; for a quarter-π step it is about 0.265.
            double alpha = Math.sin(deltaTao) * (Math.sqrt(4 + 3 * Math.tan(deltaTao / 2) * Math.tan(deltaTao / 2)) - 1) / 3;
            double q1x = prevX + alpha * prevTx;
            double q1y = prevY + alpha * prevTy;
            double q2x = endX - alpha * nextTx;
            double q2y = endY - alpha * nextTy;

            ((androidx.compose.ui.graphics.AndroidPath) path).a.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) endX, (float) endY);

            // The end point and end tangent become the start of the next segment, so consecutive
            // cubics join smoothly.
            prevX = endX;
            prevY = endY;
            currentTao = nextTao;
            prevTx = nextTx;
            prevTy = nextTy;
        }
    }

    /**
     * Rebuilds path from a list of path nodes, tracking the pen position so relative and
     * reflective nodes can be converted. The path is cleared first, so the result reflects only
     * the nodes given.
     */
    public static final void drawPath(List<? extends PathNode> nodes, androidx.compose.ui.graphics.Path path) {
        androidx.compose.ui.graphics.AndroidPath androidPath = (androidx.compose.ui.graphics.AndroidPath) path;
        // The fill type is read before the rewind and restored after it; even-odd is kept and
        // every other fill type becomes winding.
        Path.FillType fillType = androidPath.a.getFillType();
        androidPath.a.rewind();
        androidPath.a.setFillType(fillType == Path.FillType.EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);

        // prev starts as the first node (or the Close object for an empty list), so the first node
        // is compared with itself when a reflective curve checks prev.a.
        PathNode prev = nodes.isEmpty() ? PathNode.Close.b : nodes.get(0);
        float currentX = 0f;
        float currentY = 0f;
        float ctrlX = 0f;
        float ctrlY = 0f;
        float startX = 0f;
        float startY = 0f;

        // currentX/Y is the pen, ctrlX/Y the last second control point in absolute coordinates,
        // and startX/Y the start of the current subpath that Close returns to.
        for (PathNode node : nodes) {
            // Closing moves the pen and the reflection point back to the subpath start, so a
            // following relative node is measured from there.
            if (node instanceof PathNode.Close) {
                currentX = startX;
                currentY = startY;
                ctrlX = startX;
                ctrlY = startY;
                androidPath.a.close();
            } else if (node instanceof PathNode.RelativeMoveTo) {
                currentX += -3.2f;
                currentY += 0f;
                androidPath.a.rMoveTo(-3.2f, 0f);
                startX = currentX;
                startY = currentY;
            } else if (node instanceof PathNode.MoveTo) {
                PathNode.MoveTo move = (PathNode.MoveTo) node;
                currentX = move.b;
                currentY = move.c;
                startX = currentX;
                startY = currentY;
                androidPath.a.moveTo(move.b, move.c);
            } else if (node instanceof PathNode.RelativeLineTo) {
                PathNode.RelativeLineTo lineRel = (PathNode.RelativeLineTo) node;
                androidPath.a.rLineTo(lineRel.b, lineRel.c);
                currentX += lineRel.b;
                currentY += lineRel.c;
            } else if (node instanceof PathNode.LineTo) {
                PathNode.LineTo line = (PathNode.LineTo) node;
                currentX = line.b;
                currentY = line.c;
                androidPath.a.lineTo(line.b, line.c);
            } else if (node instanceof PathNode.RelativeHorizontalTo) {
                PathNode.RelativeHorizontalTo hLineRel = (PathNode.RelativeHorizontalTo) node;
                androidPath.a.rLineTo(hLineRel.b, 0f);
                currentX += hLineRel.b;
            } else if (node instanceof PathNode.HorizontalTo) {
                PathNode.HorizontalTo hLine = (PathNode.HorizontalTo) node;
                androidPath.a.lineTo(hLine.b, currentY);
                currentX = hLine.b;
            } else if (node instanceof PathNode.RelativeVerticalTo) {
                PathNode.RelativeVerticalTo vLineRel = (PathNode.RelativeVerticalTo) node;
                androidPath.a.rLineTo(0f, vLineRel.b);
                currentY += vLineRel.b;
            } else if (node instanceof PathNode.VerticalTo) {
                PathNode.VerticalTo vLine = (PathNode.VerticalTo) node;
                androidPath.a.lineTo(currentX, vLine.b);
                currentY = vLine.b;
            } else if (node instanceof PathNode.RelativeCurveTo) {
                PathNode.RelativeCurveTo curveRel = (PathNode.RelativeCurveTo) node;
                androidPath.a.rCubicTo(curveRel.b, curveRel.c, curveRel.d, curveRel.e, curveRel.f, curveRel.g);
                // The second control point is stored absolutely so a later reflective curve can
                // mirror it about the current point.
                ctrlX = currentX + curveRel.d;
                ctrlY = currentY + curveRel.e;
                currentX += curveRel.f;
                currentY += curveRel.g;
            } else if (node instanceof PathNode.CurveTo) {
                PathNode.CurveTo curve = (PathNode.CurveTo) node;
                androidPath.a.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                ctrlX = curve.d;
                ctrlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof PathNode.RelativeReflectiveCurveTo) {
                float cpx = 0f;
                float cpy = 0f;
                // The mirrored control point is used only when prev.a holds; otherwise the first
                // control point coincides with the current point (offset 0,0).
                if (prev.a) {
                    cpx = currentX - ctrlX;
                    cpy = currentY - ctrlY;
                }
                PathNode.RelativeReflectiveCurveTo reflectedCurve = (PathNode.RelativeReflectiveCurveTo) node;
                androidPath.a.rCubicTo(cpx, cpy, reflectedCurve.b, reflectedCurve.c, reflectedCurve.d, reflectedCurve.e);
                ctrlX = currentX + reflectedCurve.b;
                ctrlY = currentY + reflectedCurve.c;
                currentX += reflectedCurve.d;
                currentY += reflectedCurve.e;
            } else if (node instanceof PathNode.ReflectiveCurveTo) {
                if (prev.a) {
                    currentX = 2 * currentX - ctrlX;
                    currentY = 2 * currentY - ctrlY;
                }
                PathNode.ReflectiveCurveTo smoothCurve = (PathNode.ReflectiveCurveTo) node;
                androidPath.a.cubicTo(currentX, currentY, smoothCurve.b, smoothCurve.c, smoothCurve.d, smoothCurve.e);
                ctrlX = smoothCurve.b;
                ctrlY = smoothCurve.c;
                currentX = smoothCurve.d;
                currentY = smoothCurve.e;
            } else if (node instanceof PathNode.RelativeArcTo) {
                PathNode.RelativeArcTo arcRel = (PathNode.RelativeArcTo) node;
                float segmentEndX = currentX + arcRel.b;
                float segmentEndY = currentY + 0f;
                ctrlX = segmentEndX;
                ctrlY = segmentEndY;
                addArc(androidPath, currentX, currentY, segmentEndX, segmentEndY, 3.2f, 3.2f, 0);
                currentX = segmentEndX;
                currentY = segmentEndY;
            }
            // Updated after every branch, including node types that draw nothing, so the
            // reflective checks always see the node just before them.
            prev = node;
        }
    }

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract InputFilter[] applyFilters(InputFilter[] array);

    public abstract boolean matches(z0.h_2 element);

    public abstract Object transform(z0.h_2 element);

    /**
     * Throws when either index is negative, the offset lies past the end, or offset plus count
     * would pass the end.
     */
    public static final void checkBounds(long arraySize, long fromIndex, long toIndex) {
        // OR-ing the two longs is negative if either one is, and comparing arraySize - fromIndex
        // with toIndex avoids the overflow fromIndex + toIndex could cause. Example: size 10,
        // offset 4, count 7 gives 6 < 7 and throws; count 6 passes.
        if ((fromIndex | toIndex) < 0 || fromIndex > arraySize || arraySize - fromIndex < toIndex) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + fromIndex + " byteCount=" + toIndex);
        }
    }

    /**
     * Composable that builds the navigation graph for productHelper and hands it with the
     * controller to p.a_2.e. When recomposition is restarted the same controller and helper are
     * passed back in through ComposeContentLambda.
     */
    public static final void AppNavHost(
            androidx.navigation.NavHostController navController,
            app.search.ProductHelper productHelper,
            androidx.compose.runtime.Composer composer,
            int changed) {
        // Bit 2 is always set, and bit 32 or 16 records whether composer.f reported a change for
        // productHelper. Example: changed=0 gives dirty 34 when f is true and 18 when it is false.
        int dirty = changed | 2;
        composer.U(-1410116760);
        dirty |= composer.f(productHelper) ? 32 : 16;
        // The body runs unless the masked flags equal 18 and composer.z() is true. With dirty 34
        // the mask gives 2, so the body always runs; with dirty 18 it may be skipped and only
        // composer.N() is called.
        if (((dirty) & 91) != 18 || !composer.z()) {
            composer.P();
            // In this branch the navController argument is replaced by the value from s0.c_2.L. That
            // value is also what scopeUpdate.d captures.
            if ((changed & 1) == 0 || composer.y()) {
                Navigator[] inputs = new Navigator[0];
                composer.T(-312215566);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] args = Arrays.copyOf(inputs, inputs.length);
                androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.a;
                androidx.compose.runtime.saveable.Saver controllerSaver = new androidx.compose.runtime.saveable.Saver(E1.r_2.e, 18, new A0.a_2(12, context));
                Object savedController = s0.c_2.L(args, controllerSaver, new I_2(8, context), composer, 72, 4);
                composer.q(false);
                navController = (androidx.navigation.NavHostController) savedController;
            } else {
                composer.N();
            }
            composer.r();

            // The graph lambda captures the controller chosen above, so it uses the same
            // controller that p.a_2.e receives.
            DispatchingLambda navGraph = new DispatchingLambda(navController, 8, productHelper);
            p.a_2.e(navController, navGraph, composer, 56);

        } else {
            composer.N();
        }
        // A restart lambda is stored only when composer.s() returns a scope; it replays this call
        // with the original changed flags.
        RecomposeScopeImpl scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(changed, 16, navController, productHelper);
        }
    }

    /**
     * Composable for the search panel: a column with the query field, an optional filter row, a
     * filter menu and optional category chips, followed by the price-range dialog when its flag is
     * set. The menu and dialog flags live here and are passed to the child content that opens and
     * closes them.
     */
    public static final void searchContent(
            String searchQuery,
            SearchFilter searchType,
            B0.q_2 onSearchQueryChange,
            B0.q_2 onSearch,
            B0.p_2 onSearchTypeChange,
            K2.a_2 onImageSearch,
            List categories,
            androidx.compose.runtime.Composer composer,
            int changed) {
        composer.U(36372759);
        c0.n_2 modifier = c0.n_2.a;
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(y0_2.n);

        // Both flags start false and are created only when the slot read equals Composer.Empty, so
        // later recompositions reuse the same state objects.
        composer.S(-1380201642);
        Object rememberedMenu = composer.I();
        Q_2 empty = androidx.compose.runtime.Composer.Empty;
        Q_2 policy = Q_2.i;
        boolean menuEmpty = rememberedMenu == empty;
        if (menuEmpty) {
            rememberedMenu = Q.d_2.I(Boolean.FALSE, policy);
            composer.c0(rememberedMenu);
        }
        MutableState showFilterMenu = (MutableState) rememberedMenu;
        Object rememberedDialog = A0.F_2.b(composer, false, -1380199658);
        if (rememberedDialog == empty) {
            rememberedDialog = Q.d_2.I(Boolean.FALSE, policy);
            composer.c0(rememberedDialog);
        }
        MutableState showPriceDialog = (MutableState) rememberedDialog;
        composer.q(false);

        // Opens the column layout node; the composer.q(true) near the end matches it, and
        // everything up to there becomes the column's content.
        androidx.compose.foundation.layout.ColumnMeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer, 0);
        int localID = composer.P;
        CompositionLocalMap localRefProvider = composer.m();
        c0.q_2 composedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
        A0.k_2.a.getClass();
        A0.o_2 creatorFactory = A0.j_2.b;

        composer.W();
        if (composer.O) {
            composer.l(creatorFactory);
        } else {
            composer.f0();
        }

        A0.i setMeasurePolicy = A0.j_2.e;
        Q.d_2.P(setMeasurePolicy, composer, colMeasurePolicy);
        A0.i setLocals = A0.j_2.d;
        Q.d_2.P(setLocals, composer, localRefProvider);
        A0.i setCompositeKey = A0.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), localID)) {
            u.a_2.e(localID, composer, localID, setCompositeKey);
        }
        A0.i setModifier = A0.j_2.c;
        Q.d_2.P(setModifier, composer, composedModifier);

        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        androidx.compose.foundation.shape.RoundedCornerShape searchFieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        // The PRICE filter gets a different keyboard type from every other filter.
        int keyboardType = searchType == SearchFilter.PRICE ? 3 : 1;
        KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 115);

        // The keyboard action is rebuilt only when hapticFeedback changes, so its captured
        // feedback instance stays current.
        composer.S(-460679627);
        boolean keyboardChanged = composer.f(hapticFeedback);
        Object rememberedAction = composer.I();
        if (keyboardChanged || rememberedAction == empty) {
            rememberedAction = new c3.h_2(5, hapticFeedback);
            composer.c0(rememberedAction);
        }
        K2.c_2 onKeyboardAction = (K2.c_2) rememberedAction;
        composer.q(false);
        KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, 47);

        // The field shows searchQuery, reports edits through onSearchQueryChange and gets its hint
        // and trailing icons from searchType; the trailing content can toggle showFilterMenu.
        OutlinedTextFieldKt.a(
                searchQuery,
                onSearchQueryChange,
                fillMaxWidth,
                false,
                null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(-1928892282,
                        new SearchHintContent(searchType, 0),
                        composer),
                ComposableSingletons.searchIcon,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(-948141500,
                        new app.product.ui.SearchFieldIcons(onImageSearch, searchQuery, onSearchTypeChange,
                                showFilterMenu, searchType, 3),
                        composer),
                null, null,
                false, null,
                keyboardOptions,
                keyboardActions,
                true, 0, 0,
                searchFieldShape,
                null, composer,
                918552960, 12582912, 6061176
        );

        // The filter row exists only for filters other than ALL; the composer.q(false) after this
        // block matches this group whether or not the row is drawn.
        composer.S(-460674108);
        if (searchType != SearchFilter.ALL) {
            float spacerHeight = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacerHeight));

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new A.h_2(spacerHeight), c0.b_2.n, composer, 54);
            int rowID = composer.P;
            CompositionLocalMap rowRefProvider = composer.m();
            c0.q_2 rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillMaxWidth);

            composer.W();
            if (composer.O) {
                composer.l(creatorFactory);
            } else {
                composer.f0();
            }

            Q.d_2.P(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.d_2.P(setLocals, composer, rowRefProvider);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowID)) {
                u.a_2.e(rowID, composer, rowID, setCompositeKey);
            }
            Q.d_2.P(setModifier, composer, rowModifier);

            // The chip's click handler is rebuilt whenever onSearch changes, so it never holds an
            // outdated callback.
            composer.S(-1069072168);
            boolean searchChanged = composer.f(onSearch);
            Object rememberedChipClick = composer.I();
            if (searchChanged || rememberedChipClick == empty) {
                rememberedChipClick = new T0.b_2(12, onSearch);
                composer.c0(rememberedChipClick);
            }
            K2.a_2 onChipClick = (K2.a_2) rememberedChipClick;
            composer.q(false);

            ChipKt.b(true, onChipClick,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(263778175, new SearchHintContent(searchType, 2), composer),
                    null, false, ComposableSingletons.clearFilterIcon, null, null, null, null,
                    composer, 1573254, 4024);

            composer.S(-1069043141);
            // Only the PRICE filter gets the button that receives showPriceDialog; its handler is
            // created once because the state object never changes.
            if (searchType == SearchFilter.PRICE) {
                composer.S(-1069040020);
                Object rememberedOpenDialog = composer.I();
                if (rememberedOpenDialog == empty) {
                    rememberedOpenDialog = new B.l_2(showPriceDialog, 11);
                    composer.c0(rememberedOpenDialog);
                }
                K2.a_2 onOpenDialog = (K2.a_2) rememberedOpenDialog;
                composer.q(false);
                c1_2.k(onOpenDialog, null, false, null, null, null, ComposableSingletons.setPriceRangeButton,
                        composer, 805306374, 510);
            }
            // These two calls match the price group and the row node opened above; removing either
            // would unbalance the groups.
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);

        // The menu's expansion follows showFilterMenu, and the dismiss handler receives that same
        // state object.
        boolean menuExpanded = (Boolean) showFilterMenu.getValue();
        composer.S(-460623155);

        Object rememberedDismissMenu = composer.I();
        if (rememberedDismissMenu == empty) {
            rememberedDismissMenu = new B.l_2(showFilterMenu, 12);
            composer.c0(rememberedDismissMenu);
        }
        K2.a_2 onDismissMenu = (K2.a_2) rememberedDismissMenu;
        composer.q(false);

        androidx.compose.material3.AndroidMenu_androidKt.a(
                menuExpanded,
                onDismissMenu,
                null, 0L, null, null, null, 0L,
                0.0f, 0.0f,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(640061042,
                        new ProductCardContent(onSearch, showFilterMenu, showPriceDialog, 2),
                        composer),
                composer, 48
        );

        composer.S(-460588684);
        // Category chips are skipped when the list is empty and for PRICE searches, where the
        // price button is used instead.
        if (!categories.isEmpty() && searchType != SearchFilter.PRICE) {
            float catSpacer = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, catSpacer));

            A.h_2 catArrangement = new A.h_2(catSpacer);

            a.a_2.c(null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, 4), catArrangement, null, null, false,
                    new app.product.ui.CategoryRowContent(categories, searchType, searchQuery, onSearch,
                            onSearchQueryChange, 6),
                    composer, 24960, 235);
        }
        composer.q(false);
        // The dialog is composed after the column is closed, so it is not laid out inside the
        // column.
        composer.q(true);

        boolean showDialog = (Boolean) showPriceDialog.getValue();
        // While showPriceDialog is true the dialog is shown; its dismiss and confirm handlers both
        // receive showPriceDialog.
        if (showDialog) {
            composer.S(-1379995729);
            Object rememberedDismissDialog = composer.I();
            if (rememberedDismissDialog == empty) {
                rememberedDismissDialog = new B.l_2(showPriceDialog, 13);
                composer.c0(rememberedDismissDialog);
            }
            K2.a_2 onDismissDialog = (K2.a_2) rememberedDismissDialog;
            composer.q(false);

            composer.S(-1379993871);
            // The confirm handler is rebuilt when either callback changes and captures onSearch,
            // onSearchQueryChange and the dialog flag together.
            boolean dialogDirty = composer.f(onSearch) | composer.f(onSearchQueryChange);
            Object onDialogConfirmNext = composer.I();
            if (dialogDirty || onDialogConfirmNext == empty) {
                onDialogConfirmNext = new Z_2(onSearch, onSearchQueryChange, showPriceDialog, 9);
                composer.c0(onDialogConfirmNext);
            }
            K2.e_2 onConfirmDialog = (K2.e_2) onDialogConfirmNext;
            composer.q(false);

            showPriceRangeDialog(onDismissDialog, onConfirmDialog, composer, 6);
        }

        // The restart lambda replays the call with the same arguments, passing the default
        // modifier as well.
        RecomposeScopeImpl endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SearchContentRestart(
                    searchQuery, searchType,
                    onSearchQueryChange, onSearch, onSearchTypeChange,
                    onImageSearch, categories,
                    modifier, changed
            );
        }
    }

    /**
     * Composable dialog holding two text states for the lower and upper price. The confirm content
     * receives onConfirm and both states, the dismiss content receives onDismiss, and the body
     * content edits the two states.
     */
    public static final void showPriceRangeDialog(
            K2.a_2 onDismiss,
            K2.e_2 onConfirm,
            androidx.compose.runtime.Composer composer,
            int changed) {
        int dirty = changed;
        composer.U(-1178758279);
        dirty |= composer.h(onConfirm) ? 32 : 16;
        if (((dirty) & 91) != 18 || !composer.z()) {
            composer.S(-87022893);
            Object rememberedMinPrice = composer.I();
            Q_2 empty = androidx.compose.runtime.Composer.Empty;
            Q_2 policy = Q_2.i;
            // Both prices start as empty strings and are kept across recompositions; they are
            // created only on the first composition.
            if (rememberedMinPrice == empty) {
                rememberedMinPrice = Q.d_2.I("", policy);
                composer.c0(rememberedMinPrice);
            }
            MutableState minPriceState = (MutableState) rememberedMinPrice;
            Object rememberedMaxPrice = A0.F_2.b(composer, false, -87021229);
            if (rememberedMaxPrice == empty) {
                rememberedMaxPrice = Q.d_2.I("", policy);
                composer.c0(rememberedMaxPrice);
            }
            MutableState maxPriceState = (MutableState) rememberedMaxPrice;
            composer.q(false);

            // The title slot uses a shared singleton while the other slots are built as lambdas
            // each time; the colour and size arguments are left at zero.
            c1_2.a(onDismiss,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(1765074481,
                            new Z_2(onConfirm, minPriceState, maxPriceState, 8),
                            composer),
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(-285334417,
                            new ImageSourceContent(onDismiss, 0),
                            composer),
                    ComposableSingletons.setPriceRangeTitle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(-1213464116,
                            new DropdownContent((androidx.compose.runtime.MutableState) minPriceState, (androidx.compose.runtime.MutableState) maxPriceState, 2),
                            composer),
                    null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598);
        } else {
            composer.N();
        }
        // A restart reuses the original dismiss and confirm callbacks with the first changed
        // flags.
        RecomposeScopeImpl endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ComposeContentLambda(changed, 17, onDismiss, onConfirm);
        }
    }

    /**
     * Feeds a pointer change into the two sub-trackers of tracker, clearing both first when
     * PointerEventKt.a reports the change and again afterwards when PointerEventKt.c holds and the
     * gap since the last event exceeds 40. tracker.c holds the last event time.
     */
    public static final void updateTracker(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange input) {
        // A reset fills each sub-tracker's array with null, sets its count to zero and zeroes the
        // last time, so the gap check below then measures from 0.
        if (androidx.compose.ui.input.pointer.PointerEventKt.a(input)) {
            java.util.Arrays.fill(tracker.a.b, null);
            tracker.a.c = 0;
            java.util.Arrays.fill(tracker.b.b, null);
            tracker.b.c = 0;
            tracker.c = 0L;
        }
        if (!androidx.compose.ui.input.pointer.PointerEventKt.c(input)) {
            List<androidx.compose.ui.input.pointer.HistoricalChange> changes = input.k;
            // A null history is treated as empty, so only the current position is added.
            if (changes == null) {
                changes = kotlin.collections.EmptyList.INSTANCE;
            }
            for (androidx.compose.ui.input.pointer.HistoricalChange change : changes) {
                tracker.a.a(i0.c_2.d(change.c), change.a);
                tracker.b.a(i0.c_2.e(change.c), change.a);
            }
            // Historical samples are added first, in list order, and the current sample last, so
            // the samples go in oldest first.
            tracker.a.a(i0.c_2.d(input.l), input.b);
            tracker.b.a(i0.c_2.e(input.l), input.b);
        }
        // When androidx.compose.ui.input.pointer.PointerEventKt.c(input) holds and input.b is more than 40 past the last event, both
        // trackers are cleared.
        if (androidx.compose.ui.input.pointer.PointerEventKt.c(input) && input.b - tracker.c > 40) {
            java.util.Arrays.fill(tracker.a.b, null);
            tracker.a.c = 0;
            java.util.Arrays.fill(tracker.b.b, null);
            tracker.b.c = 0;
            tracker.c = 0L;
        }
        // The last time is always overwritten, after the gap check has read the previous value.
        // Example: tracker.c 100 and input.b 150 give a gap of 50, so the clear runs before 150 is
        // stored.
        tracker.c = input.b;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
     * mismatch. A count of zero or less returns true without reading.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int index = 0; index < byteCount; ++index) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null or missing file is ignored; failures are only logged, so callers never see an
     * exception from here.
     */
    public static void deleteTempFile(File file) {
        if (file != null && file.exists()) {
            try {
                // The delete result is logged as-is, so a false result is recorded without raising
                // an error.
                boolean deleted = file.delete();
                Log.d("FileUtils", "删除临时文件: " + file.getAbsolutePath() + ", 结果: " + deleted);
            } catch (Exception e) {
                Log.w("FileUtils", "删除临时文件失败: " + file.getAbsolutePath(), e);
            }
        }
    }

    /**
     * Returns a fling behaviour kept across recompositions and rebuilt only when screen density
     * changes.
     */
    public static androidx.compose.foundation.gestures.DefaultFlingBehavior rememberFlingBehavior(androidx.compose.runtime.Composer composer) {
        float scrollDefault = O_2.a;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(y0_2.f);
        boolean densityChanged = composer.c(density.getDensity());
        Object rememberedDecay = composer.I();
        Q_2 empty = androidx.compose.runtime.Composer.Empty;
        // The decay object depends on density, so it is recreated whenever the density value
        // changes.
        if (densityChanged || rememberedDecay == empty) {
            app.search.ProductHelper calculator = new app.search.ProductHelper((density.DensityProvider) density);
            rememberedDecay = new v.w_2(calculator);
            composer.c0(rememberedDecay);
        }
        v.w_2 decay = (v.w_2) rememberedDecay;
        boolean decayChanged = composer.f(decay);
        Object rememberedFling = composer.I();
        // The fling behaviour is keyed on the decay object, so a new decay after a density change
        // also yields a new fling behaviour.
        if (decayChanged || rememberedFling == empty) {
            rememberedFling = new androidx.compose.foundation.gestures.DefaultFlingBehavior(decay);
            composer.c0(rememberedFling);
        }
        return (androidx.compose.foundation.gestures.DefaultFlingBehavior) rememberedFling;
    }

    /**
     * Locates the emoji metadata inside a font file held in buffer: it scans the big-endian table
     * directory for the meta table, then that table's data maps for an emoji map, and reads its
     * little-endian root table. Any failure, including a missing table or map, ends in an
     * exception.
     */
    public static androidx.emoji2.text.flatbuffer.MetadataList readMetadata(MappedByteBuffer buffer) {
        try {
            // Working on a duplicate leaves the caller's position and byte order untouched.
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // skip the font version
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 0xffff;
            // More than 100 tables is treated as unreadable input instead of scanning further.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // skip the rest of the table directory header
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory entry is 16 bytes: tag, a skipped field, the table offset and another
            // skipped field. If the loop ends without a match, metaOffset becomes -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The relative move lands exactly on metaOffset; the int cast assumes the offset
                // fits in an int.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                // After skipping 12 header bytes the data map count is read; each map record is 12
                // bytes of tag, offset and a skipped field.
                long mapCount = duplicate.getInt() & 0xffffffffL;
                while (mapIndex < mapCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    // only the 'Emji' and 'emji' data maps are read
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    androidx.emoji2.text.flatbuffer.MetadataList metadata = new androidx.emoji2.text.flatbuffer.MetadataList();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // An absolute read does not move the position, so rootPosition is computed
                    // from the start of the map data.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int rootPosition = duplicate.position() + rootOffset;
                    metadata.g = duplicate;
                    metadata.d = rootPosition;
                    int vtablePosition = metadata.e = rootPosition - duplicate.getInt(rootPosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no meta table exists or none of its maps has an emoji tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including buffer underflow and the IOExceptions above, propagates as
            // the original object, never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
