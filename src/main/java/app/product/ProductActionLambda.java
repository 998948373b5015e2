/*
 * Provides twelve three-argument composable lambdas as shared singletons, one for each index from
 * 0 to 11, all routed through a single invoke that switches on the index. Indexes 0 and 1 take a
 * CardScope and lay out a padded column of one headline and three body lines. The rest take a
 * ButtonScope and draw either a lone label or an icon, a spacer of width 8 and a label. Every
 * branch first checks its flag int against the composer and may skip drawing entirely. Three of
 * the icons are built from path data on first draw and cached in static fields of other classes,
 * so later draws reuse them.
 */
package app.product;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.dispatch.ComposeRef;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.flow.ThemeKt;
import app.keyinput.UploadIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import download.DownloadIcons;
import graphics.Colors;
import graphics.SolidBrush;
import icons.AddIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.ButtonScope;
import layout.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import resources.AppResources;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.ComposerUpdate;

/**
 * Which instance each name holds is set by the static block below, not by declaration order, and
 * invoke dispatches on the index that instance carries.
 */
public final class ProductActionLambda extends Lambda implements Function3 {
    public static final ProductActionLambda addProductLambda;
    public static final ProductActionLambda backButtonLambda;
    public static final ProductActionLambda cancelButtonLambda;
    public static final ProductActionLambda cancelDialogLambda;
    public static final ProductActionLambda confirmButtonLambda;
    public static final ProductActionLambda deleteButtonLambda;
    public static final ProductActionLambda editHintLambda;
    public static final ProductActionLambda exportButtonLambda;
    public static final ProductActionLambda importButtonLambda;
    public static final ProductActionLambda refreshStatsLambda;
    public static final ProductActionLambda returnButtonLambda;
    public static final ProductActionLambda usageHintLambda;
    /**
     * Fixed per instance. Indexes 0 to 10 each have their own case, and 11 or any other value
     * takes the default branch.
     */
    public final int index;

    static {
        // Each instance is created with arity 3 to match invoke's three parameters. The second
        // argument is its index, from 0 for usageHintLambda up to 11 for confirmButtonLambda.
        ProductActionLambda productActionLambda = new ProductActionLambda(3, 0);
        usageHintLambda = productActionLambda;
        ProductActionLambda productActionLambda2 = new ProductActionLambda(3, 1);
        editHintLambda = productActionLambda2;
        ProductActionLambda productActionLambda3 = new ProductActionLambda(3, 2);
        backButtonLambda = productActionLambda3;
        ProductActionLambda productActionLambda4 = new ProductActionLambda(3, 3);
        deleteButtonLambda = productActionLambda4;
        ProductActionLambda productActionLambda5 = new ProductActionLambda(3, 4);
        cancelButtonLambda = productActionLambda5;
        ProductActionLambda productActionLambda6 = new ProductActionLambda(3, 5);
        returnButtonLambda = productActionLambda6;
        ProductActionLambda productActionLambda7 = new ProductActionLambda(3, 6);
        addProductLambda = productActionLambda7;
        ProductActionLambda productActionLambda8 = new ProductActionLambda(3, 7);
        cancelDialogLambda = productActionLambda8;
        ProductActionLambda productActionLambda9 = new ProductActionLambda(3, 8);
        exportButtonLambda = productActionLambda9;
        ProductActionLambda productActionLambda10 = new ProductActionLambda(3, 9);
        importButtonLambda = productActionLambda10;
        ProductActionLambda productActionLambda11 = new ProductActionLambda(3, 10);
        refreshStatsLambda = productActionLambda11;
        ProductActionLambda productActionLambda12 = new ProductActionLambda(3, 11);
        confirmButtonLambda = productActionLambda12;
    }

    /**
     * index0 is not checked, so a value outside 0 to 10 behaves like confirmButtonLambda.
     */
    public ProductActionLambda(int arity, int index0) {
        super(arity);
        this.index = index0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the Composer and p3 a Number whose int value carries the
        // flags. A value of the wrong type in any slot throws ClassCastException at its cast.
        switch (this.index) {
            case 0:
                CardScope $this$Card = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // A cast lets null through, so a null receiver is only rejected here, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6, and the branch skips only when they equal 16
                // and the composer reports skipping. For example, flags of 16 or 18 both give 16
                // and may skip, while 17 gives 17 and always draws.
                if (($changed & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The column gets padding 16 on every side of an otherwise empty modifier, and
                    // its children are spaced 4 apart and aligned to the start.
                    Modifier modifier$iv = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    Arrangement arrangement$iv = ArrangementKt.instance;
                    ColumnMeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(new ColumnSpacing(4), Alignment.start, $composer, 6);
                    // The key hash and the composition reference are captured, and the modifier is
                    // materialized, from the composer's state before the node is opened.
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    ComposeRef compositionRef$iv = $composer.rememberRef();
                    Modifier materialized$iv = ModifierMaterializer.materialize($composer, modifier$iv);
                    Function0 nodeFactory$iv = ComposeNodeKt.nodeFactory;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    $composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused instead of being recreated.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, $composer, measurePolicy$iv);
                    ComposerKt.set(ComposeNodeKt.SetCompositionRef, $composer, compositionRef$iv);
                    Function2 set$iv = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the next stored slot is not
                    // an equal Integer. For example, on a recomposition whose slot already equals
                    // compoundKeyHash, nothing is rewritten.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash$iv))) {
                        ComposerUpdate.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, set$iv);
                    }
                    // The modifier is applied after the policy, the reference and the key hash.
                    // The Text calls below run while the node is still open, so they are emitted
                    // inside it.
                    ComposerKt.set(ComposeNodeKt.SetModifier, $composer, materialized$iv);
                    // Each Text reads its style and its text color from the app theme through the
                    // composer at the moment it is drawn.
                    TextStyle headline = ThemeKt.appTypography($composer).headline;
                    TextKt.Text("使用说明：", null, ThemeKt.appColors($composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 6, 0, 65530);
                    TextStyle body = ThemeKt.appTypography($composer).body;
                    TextKt.Text("• 商品名称和价格为必填项", null, ThemeKt.appColors($composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 6, 0, 65530);
                    TextStyle body2 = ThemeKt.appTypography($composer).body;
                    TextKt.Text("• 点击图片区域可拍照或选择图片", null, ThemeKt.appColors($composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, $composer, 6, 0, 65530);
                    TextStyle body3 = ThemeKt.appTypography($composer).body;
                    TextKt.Text("• 类别信息有助于后续搜索", null, ThemeKt.appColors($composer).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body3, $composer, 6, 0, 65530);
                    // Closes the node opened by startNode; every startNode in this method is
                    // paired with exactly one endNode.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            // Builds the same column as case 0, with the headline 编辑说明： and three different bullet
            // lines. A change to the layout has to be made in both cases.
            case 1:
                CardScope $this$Card2 = (CardScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($changed2 & 81) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier modifier$iv2 = PaddingKt.padding(EmptyModifier.INSTANCE, 16);
                    Arrangement arrangement$iv2 = ArrangementKt.instance;
                    ColumnMeasurePolicy measurePolicy$iv2 = ColumnKt.columnMeasurePolicy(new ColumnSpacing(4), Alignment.start, $composer2, 6);
                    int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
                    ComposeRef compositionRef$iv2 = $composer2.rememberRef();
                    Modifier materialized$iv2 = ModifierMaterializer.materialize($composer2, modifier$iv2);
                    Function0 nodeFactory$iv2 = ComposeNodeKt.nodeFactory;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory$iv2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, $composer2, measurePolicy$iv2);
                    ComposerKt.set(ComposeNodeKt.SetCompositionRef, $composer2, compositionRef$iv2);
                    Function2 set$iv2 = ComposeNodeKt.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf(compositeKeyHash$iv2))) {
                        ComposerUpdate.updateCompositeKeyHash(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, set$iv2);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, $composer2, materialized$iv2);
                    TextStyle headline2 = ThemeKt.appTypography($composer2).headline;
                    TextKt.Text("编辑说明：", null, ThemeKt.appColors($composer2).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline2, $composer2, 6, 0, 65530);
                    TextStyle body4 = ThemeKt.appTypography($composer2).body;
                    TextKt.Text("• 修改商品信息后点击保存按钮", null, ThemeKt.appColors($composer2).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body4, $composer2, 6, 0, 65530);
                    TextStyle body5 = ThemeKt.appTypography($composer2).body;
                    TextKt.Text("• 更换图片会删除原有图片", null, ThemeKt.appColors($composer2).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body5, $composer2, 6, 0, 65530);
                    TextStyle body6 = ThemeKt.appTypography($composer2).body;
                    TextKt.Text("• 删除图片不会影响已保存的商品", null, ThemeKt.appColors($composer2).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, body6, $composer2, 6, 0, 65530);
                    $composer2.endNode(true);
                }
                return Unit.INSTANCE;
            // Cases 2 to 5, case 7 and the default each draw a single Text. Cases 2 and 5 share
            // the label 返回, and cases 4 and 7 share 取消.
            case 2:
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed3 & 81) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Passes null and zero for color and style where cases 0 and 1 pass theme
                    // values.
                    TextKt.Text("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The receiver check is named $this$TextButton here and in cases 4 and 7 and the
            // default, and $this$Button in cases 2, 5, 6, 8 and 9.
            case 3:
                ButtonScope $this$TextButton = (ButtonScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed4 & 81) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 4 and case 7 differ only in their index, so cancelButtonLambda and
            // cancelDialogLambda draw the same 取消 label.
            case 4:
                ButtonScope $this$TextButton2 = (ButtonScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed5 & 81) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws 返回 like case 2, but as its own instance, returnButtonLambda.
            case 5:
                ButtonScope $this$Button2 = (ButtonScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed6 & 81) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws icon, spacer and label in that order, so the icon sits before the text with a
            // gap of width 8. Cases 8 to 10 follow the same pattern.
            case 6:
                ButtonScope $this$Button3 = (ButtonScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed7 & 81) == 16 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The icon is fetched through AddIcons.addIcon() on each draw, rather than
                    // from a static field read and filled here as in cases 8 to 10.
                    IconKt.Icon(AddIcons.addIcon(), null, null, 0L, $composer7, 48, 12);
                    SpacerKt.Spacer($composer7, SizeKt.width(8));
                    TextKt.Text("添加商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope $this$TextButton3 = (ButtonScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed8 & 81) == 16 && $composer8.isSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope $this$Button4 = (ButtonScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed9 & 81) == 16 && $composer9.isSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The local holds what is drawn below, whether it came from the cache or was
                    // just built.
                    ImageVector icon$iv2 = DownloadIcons.downloadIcon;
                    // Build the icon on first use and cache it
                    if (icon$iv2 == null) {
                        // The path is filled with a black brush, the vector is named
                        // Filled.Download, and the path holds two closed shapes.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Download");
                        int fillType = VectorKt.DefaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        // First shape: a bar from (5,20) right 14 to (19,20), up 2 to (19,18),
                        // back to x 5 and down to y 20, which makes a 14 by 2 strip along the
                        // bottom.
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Second shape: from (19,9) left to (15,9), up to (15,3), across to (9,3),
                        // down to (9,9) and out to (5,9). A relative step of (7,7) then reaches
                        // (12,16), and a line returns to (19,9), giving an arrow that points down.
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        // The path nodes are added with the brush, and the vector is built, only
                        // after the second shape is closed.
                        ImageVector.Builder.addPath(builder, path.nodes, brush);
                        icon$iv2 = builder.build();
                        // Storing the result lets later draws of index 8 skip the build. If the
                        // field is ever reset to null, the next draw builds the icon again.
                        DownloadIcons.downloadIcon = icon$iv2;
                    }
                    IconKt.Icon(icon$iv2, null, null, 0L, $composer9, 48, 12);
                    SpacerKt.Spacer($composer9, SizeKt.width(8));
                    TextKt.Text("导出数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Upload button, index 9 (importButtonLambda), built like index 8 but with the arrow
            // pointing up.
            case 9:
                ButtonScope $this$Button5 = (ButtonScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed10 & 81) == 16 && $composer10.isSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    ImageVector icon$iv3 = UploadIcons.uploadIcon;
                    // Build the icon on first use and cache it
                    if (icon$iv3 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Upload");
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidBrush brush2 = new SolidBrush(Colors.black);
                        PathBuilder path2 = new PathBuilder(3);
                        // The same bottom strip as the download icon, from (5,20) to (19,18).
                        path2.moveTo(5.0F, 20.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.verticalLineTo(20.0F);
                        path2.close();
                        // Arrow from (5,10) right to (9,10), down 6 to (9,16), right 6 to (15,16),
                        // up 6 to (15,10) and right to (19,10). A step of (-7,-7) then reaches the
                        // tip at (12,3), and the path returns to (5,10), pointing up.
                        path2.moveTo(5.0F, 10.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.verticalLineToRelative(6.0F);
                        path2.horizontalLineToRelative(6.0F);
                        path2.verticalLineToRelative(-6.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.lineToRelative(-7.0F, -7.0F);
                        path2.lineTo(5.0F, 10.0F);
                        path2.close();
                        ImageVector.Builder.addPath(builder2, path2.nodes, brush2);
                        icon$iv3 = builder2.build();
                        // Cached the same way as the download icon, in UploadIcons.uploadIcon.
                        UploadIcons.uploadIcon = icon$iv3;
                    }
                    IconKt.Icon(icon$iv3, null, null, 0L, $composer10, 48, 12);
                    SpacerKt.Spacer($composer10, SizeKt.width(8));
                    TextKt.Text("导入数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                // The receiver is named $this$OutlinedButton. Otherwise this case follows the
                // icon, spacer and label pattern, with the label 刷新统计.
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed11 & 81) == 16 && $composer11.isSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    ImageVector icon$iv4 = AppResources.refreshIcon;
                    // Build the icon on first use and cache it
                    if (icon$iv4 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Filled.Refresh");
                        int fillType3 = VectorKt.DefaultFillType;
                        SolidBrush brush3 = new SolidBrush(Colors.black);
                        PathBuilder path3 = new PathBuilder(3);
                        // Outer arc from (17.65,6.35) through (12,4), (4.01,12) and (12,20) to
                        // (19.73,14). A step left of 2.08 then starts the inner arc through
                        // (12,18), (6,12) and (12,6) to (16.22,7.78).
                        path3.moveTo(17.65F, 6.35F);
                        path3.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path3.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path3.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path3.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path3.horizontalLineToRelative(-2.08F);
                        path3.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path3.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path3.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path3.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // Arrowhead: a line to (13,11), right 7 to (20,11), up to (20,4), then a
                        // relative step of (-2.35,2.35) that lands back on the start point
                        // (17.65,6.35).
                        path3.lineTo(13.0F, 11.0F);
                        path3.horizontalLineToRelative(7.0F);
                        path3.verticalLineTo(4.0F);
                        path3.lineToRelative(-2.35F, 2.35F);
                        path3.close();
                        ImageVector.Builder.addPath(builder3, path3.nodes, brush3);
                        icon$iv4 = builder3.build();
                        // Cached in AppResources.refreshIcon, so later index 10 draws reuse it.
                        AppResources.refreshIcon = icon$iv4;
                    }
                    IconKt.Icon(icon$iv4, null, null, 0L, $composer11, 48, 12);
                    SpacerKt.Spacer($composer11, SizeKt.width(8));
                    TextKt.Text("刷新统计", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 11 (confirmButtonLambda) and any index without its own case end up here and
            // draw 确定.
            default:
                ButtonScope $this$TextButton4 = (ButtonScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed12 & 81) == 16 && $composer12.isSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
