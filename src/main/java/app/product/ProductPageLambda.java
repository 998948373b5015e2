/*
 * Holds thirty shared ProductPageLambda instances, one per static field, each tagged with an index
 * that j uses to choose which fixed text label or icon to emit. Every instance passes 2 to the
 * super constructor, which matches the two arguments j takes: a Composer and a Number carrying
 * change flags. Each branch of j first tests those flags and composer.z(). When the test passes,
 * the branch only calls composer.N(); otherwise it hands a literal string to TextKt.b, or an
 * ImageVector plus a content description to IconKt.a. The settings icon branch builds its vector
 * path on first use and keeps it in the static field p.a_2.f so later calls reuse it.
 */
package app.product;

import K2.e_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;

// Composable lambdas for the product screens; each instance renders the part selected by its index.
public final class ProductPageLambda extends Lambda<Object> implements e_2 {

    /**
     * Indices 0 to 8 serve the add-product screen: the title, the back icon, label and placeholder
     * pairs for name and price, the price prefix, and the note label and placeholder.
     */
    public static final ProductPageLambda addProductTitle = new ProductPageLambda(2, 0);

    public static final ProductPageLambda addProductBackIcon = new ProductPageLambda(2, 1);

    public static final ProductPageLambda addProductNameLabel = new ProductPageLambda(2, 2);

    public static final ProductPageLambda addProductNamePlaceholder = new ProductPageLambda(2, 3);

    public static final ProductPageLambda addProductPriceLabel = new ProductPageLambda(2, 4);

    public static final ProductPageLambda addProductPricePlaceholder = new ProductPageLambda(2, 5);

    public static final ProductPageLambda addProductPricePrefix = new ProductPageLambda(2, 6);

    public static final ProductPageLambda addProductNoteLabel = new ProductPageLambda(2, 7);

    public static final ProductPageLambda addProductNotePlaceholder = new ProductPageLambda(2, 8);

    /**
     * Indices 9 to 17 mirror the add-product set for editing, but in a different order: the title,
     * then the note placeholder, the back icon, the name and price fields, the prefix and the note
     * label. Case 10 emits the same string as case 8, and cases 12 to 17 emit the same strings as
     * cases 2 to 7.
     */
    public static final ProductPageLambda editProductTitle = new ProductPageLambda(2, 9);

    public static final ProductPageLambda editProductNotePlaceholder = new ProductPageLambda(2, 10);

    public static final ProductPageLambda editProductBackIcon = new ProductPageLambda(2, 11);

    public static final ProductPageLambda editProductNameLabel = new ProductPageLambda(2, 12);

    public static final ProductPageLambda editProductNamePlaceholder = new ProductPageLambda(2, 13);

    public static final ProductPageLambda editProductPriceLabel = new ProductPageLambda(2, 14);

    public static final ProductPageLambda editProductPricePlaceholder = new ProductPageLambda(2, 15);

    public static final ProductPageLambda editProductPricePrefix = new ProductPageLambda(2, 16);

    public static final ProductPageLambda editProductNoteLabel = new ProductPageLambda(2, 17);

    /**
     * Indices 18 and 19 are the delete confirmation's title and message. Indices 20 to 23 are the
     * details screen's title and three icons.
     */
    public static final ProductPageLambda deleteProductTitle = new ProductPageLambda(2, 18);

    public static final ProductPageLambda deleteProductMessage = new ProductPageLambda(2, 19);

    public static final ProductPageLambda productDetailsTitle = new ProductPageLambda(2, 20);

    public static final ProductPageLambda productDetailsBackIcon = new ProductPageLambda(2, 21);

    public static final ProductPageLambda productDetailsEditIcon = new ProductPageLambda(2, 22);

    public static final ProductPageLambda productDetailsDeleteIcon = new ProductPageLambda(2, 23);

    /**
     * Indices 24 to 26 belong to the management screen and 27 to 29 to settings. Index 29 has no
     * case of its own in j, so the default branch serves it.
     */
    public static final ProductPageLambda productManagementTitle = new ProductPageLambda(2, 24);

    public static final ProductPageLambda productManagementSettingsIcon = new ProductPageLambda(2, 25);

    public static final ProductPageLambda productManagementAddIcon = new ProductPageLambda(2, 26);

    public static final ProductPageLambda settingsTitle = new ProductPageLambda(2, 27);

    public static final ProductPageLambda importOptionsTitle = new ProductPageLambda(2, 28);

    public static final ProductPageLambda settingsBackIcon = new ProductPageLambda(2, 29);


    /**
     * Selects the branch of j. It is final and set once in the constructor, so an instance always
     * emits the same element. Values outside 0 to 28 fall to the default branch.
     */
    public final int index;

    /**
     * The first argument goes to the kotlin Lambda super constructor as the arity; every field
     * passes 2, matching j's two parameters. The second argument is stored as index without any
     * range check.
     */
    public ProductPageLambda(int i, int idx) { super(i); this.index = idx; }


    /**
     * Receives the Composer as an Object and the change flags as a Number. Both are cast inside
     * each case, so an argument of another type throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every branch leaves the switch with break rather than returning, so this Unit.INSTANCE
        // is the only result j ever yields, whether or not anything was emitted.
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;

                // The flags are read through Number.intValue, so any boxed numeric type is
                // accepted. A null argument throws NullPointerException here.
                int unchanged = ((Number) changedArg).intValue();
                // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3, and the result equals 2
                // only when bit 1 is the only one of those set. For example, 2 and 6 (6 & 11 = 2)
                // may skip, while 3 and 10 always emit. Skipping also needs composer.z() to return
                // true, and && evaluates that call only after the mask matches.
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    // On the skip path nothing is emitted: composer.N() is the only call made
                    // before break.
                    composer.N();
                    break;
                } else {
                    // The trailing arguments null, composer, 6, 0 and 131070 are identical in
                    // every TextKt.b call in j, and only the literal differs between text cases. A
                    // new text case can copy this call and swap the string.
                    TextKt.b("添加商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }


            // Uses the same guard and call shape as case 0 with a different literal. Cases 18, 20,
            // 24 and 27 repeat this pattern for the other screen titles.
            case 9: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("编辑商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 18: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                TextKt.b("删除商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }


            case 20: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }

                TextKt.b("商品详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }


            case 24: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("商品管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }

            case 27: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }


            // The add screen's back icon. Cases 11 and 21 and the default branch make the
            // identical IconKt.a call with a.a_2.x() and the same description, so changing the
            // back icon means editing all four places.
            case 1: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes 0L as the color and 12 as the last argument. Cases 23 and 25 differ:
                    // they pass a color read through composer.k and 4.
                    IconKt.a(a.a_2.x(), "返回", null, 0L, composer, 48, 12);
                }

                break;
            }


            case 2: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("商品名称 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("请输入商品名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                }
                break;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("商品价格 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }

            case 5: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("请输入价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }

            // The price prefix literal ends in a space. Case 16 emits exactly the same string.
            case 6: {

                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("¥ ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }


            case 7: {

                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                }

                break;
            }

            // Cases 8, 10, 11, 12, 18, 20 and 21 break inside the skip test and otherwise fall
            // through to the emitting call. This behaves the same as the if/else form used by the
            // other cases.
            case 8: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                    break;
                }

                TextKt.b("请输入备注信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }

            // The field editProductNotePlaceholder maps to this index, which sits between the edit
            // title (9) and the edit back icon (11) rather than next to the note label (17). It
            // emits the same string as case 8.
            case 10: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }

                TextKt.b("请输入备注信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }


            case 11: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }

                IconKt.a(a.a_2.x(), "返回", null, 0L, composer, 48, 12);
                break;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }

                TextKt.b("商品名称 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }


            case 13: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("请输入商品名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 14: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();

                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("商品价格 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextKt.b("请输入价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }

            case 16: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("¥ ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }


            case 17: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                break;
            }
            // Index 19 is the only text case whose literal is a full sentence. It still takes
            // exactly the same arguments as the short labels.
            case 19: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("确定要删除这个商品吗？此操作不可撤销。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }


            case 21: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                IconKt.a(a.a_2.x(), "返回", null, 0L, composer, 48, 12);
                break;
            }


            // The edit icon comes from p.a_2.B(), a member of the same holder class whose static
            // field f caches the settings icon in case 25.
            case 22: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    IconKt.a(p.a_2.B(), "编辑", null, 0L, composer, 48, 12);
                }
                break;
            }


            case 23: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();

                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    // The delete icon comes from l3.d_2.q(). Unlike the untinted icons, it gets an
                    // explicit color below.
                    androidx.compose.ui.graphics.vector.ImageVector icon = l3.d_2.q();

                    // The value from composer.k(ColorSchemeKt.a) is cast to l0_2, and its field w
                    // supplies the color. The cast throws ClassCastException if that lookup yields
                    // any other type.
                    l0_2 st = (l0_2) composer.k(ColorSchemeKt.a);
                    long color = st.w;

                    // Passes the color from field w and 4 as the last argument, where the untinted
                    // icons pass 0L and 12.
                    IconKt.a(icon, "删除", null, color, composer, 48, 4);
                }
                break;
            }


            case 25: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // p.a_2.f is a static field shared by all instances. The first render that
                    // finds it null builds the vector and stores it, and later renders from any
                    // instance reuse that object.
                    androidx.compose.ui.graphics.vector.ImageVector icon = p.a_2.f;

                    // Build the Filled.Settings icon once and cache it
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

                        SolidColor brush = new SolidColor(androidx.compose.ui.graphics.Color.b);

                        // The outer subpath starts at (19.14, 12.94) and traces the toothed
                        // outline with a mix of absolute and relative commands. It returns to its
                        // start with lineTo(19.14, 12.94) before close().
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.14F, 12.94F);
                        pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);

                        pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.lineToRelative(2.03F, -1.58F);
                        pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);

                        pathBuilder.lineToRelative(-1.92F, -3.32F);
                        pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.lineToRelative(-2.39F, 0.96F);
                        pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.lineTo(14.4F, 2.81F);
                        pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.horizontalLineToRelative(-3.84F);
                        pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.lineTo(9.25F, 5.35F);
                        pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.lineTo(5.24F, 5.33F);
                        pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.lineTo(2.74F, 8.87F);
                        pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.lineToRelative(2.03F, 1.58F);
                        pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // The reflective curve mirrors the previous curve's second control point,
                        // so the join at (4.8, 12.0) stays smooth. It ends 0.07 right and 0.94
                        // down, at (4.87, 12.94).
                        pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.lineToRelative(-2.03F, 1.58F);
                        pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.lineToRelative(1.92F, 3.32F);
                        pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.lineToRelative(2.39F, -0.96F);
                        pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.lineToRelative(0.36F, 2.54F);
                        pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.horizontalLineToRelative(3.84F);
                        pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.lineToRelative(0.36F, -2.54F);
                        pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.lineToRelative(2.39F, 0.96F);
                        pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.lineToRelative(1.92F, -3.32F);
                        pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.lineTo(19.14F, 12.94F);
                        pathBuilder.close();
                        // The inner subpath traces a circle of radius 3.6 around (12, 12). From
                        // (12, 15.6), the relative curve ends 3.6 left and 3.6 up at (8.4, 12).
                        // The reflective curves then reach (12, 8.4) and (15.6, 12), and the last
                        // one returns to (12, 15.6).
                        pathBuilder.moveTo(12.0F, 15.6F);
                        pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.close();

                        // The path nodes and brush are passed to ImageVector.Builder.a, and
                        // builder.b() yields the finished ImageVector. Both calls sit inside the
                        // null check, so this work repeats only while p.a_2.f is still null.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.nodes, brush);
                        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();

                        icon = built;
                        // Storing the result into p.a_2.f is what lets the null check above skip
                        // the build on later calls. Without this line, every render would rebuild
                        // the path.
                        p.a_2.f = icon;
                    }

                    // The color comes from field d of the same kind of l0_2 lookup that case 23
                    // uses, not from field w.
                    l0_2 st = (l0_2) composer.k(ColorSchemeKt.a);
                    long color = st.d;

                    String descr = "设置";

                    IconKt.a(icon, descr, null, color, composer, 48, 4);
                }
                break;
            }



            case 26: {

                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();


                } else {
                    // The add icon comes from N2.a_2.y() and is not tinted. Its description reuses
                    // case 0's title string.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = N2.a_2.y();
                    IconKt.a(addIcon, "添加商品", null, 0L, composer, 48, 12);
                }
                break;
            }


            // Index 28 is a second title in the settings group. The settingsBackIcon field uses
            // index 29, which has no case and falls to default.
            case 28: {
                Composer composer = (Composer) composerArg;

                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();

                } else {
                    TextKt.b("导入选项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                }
                break;
            }



            // Catches index 29 and any index without a case above, including negative values and
            // values above 29, and emits the back icon. A wrong index therefore shows a back icon
            // instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int unchanged = ((Number) changedArg).intValue();
                if ((unchanged & 0xb) == 2 && composer.z()) {
                    composer.N();


                } else {
                    IconKt.a(a.a_2.x(), "返回", null, 0L, composer, 48, 12);
                }

                break;
            }

        }

        return unit;
    }
}
