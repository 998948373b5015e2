/*
 * Draws one of five Compose bodies, chosen by variant, each run as a three-argument lambda that
 * receives a ColumnScope receiver, the Composer and a changed bit mask. The three stored objects
 * mean different things per variant: a callback and two MutableStates for an item list (0); a
 * Product, Context and NumberFormat for a compact row card (1); a callback and two MutableStates
 * for four dropdown items (2); a Product, NumberFormat and SimpleDateFormat for a detail card (3);
 * and, for any other value, two ProductAction handlers around a BackupUiState. Each branch first
 * decides whether it may skip, then emits layout nodes through the same start, set-properties, end
 * sequence. Every startNode and startReplaceableGroup is closed by a matching end call in reverse
 * order, so adding or removing any emitted element means keeping these pairs balanced.
 */
package app.product.ui;

import layout.ValidateButtonLabel;
import layout.CategoryChipLabel;
import layout.RowKt;

import kotlin.jvm.functions.Function2;
import node.ComposeNodeKt;
import node.ComposeNodeScope;
import kotlin.jvm.functions.Function0;
import node.PriceFilterItemAction;

import text.TextStyle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.flow.AppColors;
import app.flow.LocalAppColors;
import app.flow.ButtonKt2;
import app.flow.AppLocalState;
import app.flow.AppThemeKt;
import androidx.compose.material3.AndroidMenu_androidKt;

import app.dispatch.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import app.dispatch.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.dispatch.ComposerKeys;
import app.dispatch.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import foundation.AppResources;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;

import p3.c_2;

import com.wujin.search.tool.data.Product;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.io.File;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowColumnDefaults;
import layout.RowMeasurePolicy;
import layout.Arrangement;
import layout.VerticalArrangement;
import androidx.compose.foundation.layout.SpacerKt;
import layout.ColumnSpacing;
import layout.ArrangementKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.ColumnScope;

import measure.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import font.FontWeight;

import image.ImageKt;

import coil.request.ImageRequest;

import update.ComposerUpdate;

import actions.ProductAction;
import app.product.StatsSingletons;

import app.backup2.BackupUiState;

import callbacks.SuggestionSelectAction;


/**
 * Composable bodies for product cards, the backup dropdown menu and the maintenance card;
 * {@code variant} selects which one is drawn.
 */
public final class ProductCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 3 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Untyped first argument, cast per branch: a Function1 in variants 0 and 2, a Product in 1 and
     * 3, and a ProductAction button handler in the default branch.
     */
    public final Object state;
    /**
     * Untyped second argument: a MutableState in variants 0 and 2, a Context in 1, a NumberFormat
     * in 3 and a BackupUiState in the default branch; the wrong type for the chosen variant fails
     * with ClassCastException at the cast.
     */
    public final Object argument;
    /**
     * Untyped third argument: a MutableState in variants 0 and 2, a NumberFormat in 1, a
     * SimpleDateFormat in 3 and the second ProductAction in the default branch.
     */
    public final Object formatter;

    /**
     * The caller must pass the three objects in the combination the chosen variant casts them to;
     * nothing is checked until invoke runs.
     */
    public ProductCardContent(Object state, Object argument, Object formatter, int variant) {
        // Arity 3 matches the three parameters of invoke: scope, composer and changed flags.
        super(3);
        this.variant = variant;
        this.state = state;
        this.argument = argument;
        this.formatter = formatter;
    }

    /**
     * Casts the arguments inside the chosen branch, emits that branch's UI into the composer and
     * always returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when a slot has never been written; compared by
        // identity below to detect first composition.
        ComposerEmpty emptyComposer = ComposerKeys.Empty;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object formatter = this.formatter;
        Object state = this.state;
        Object argument = this.argument;
        // Each case reads its own typed views of the shared fields; the cases share no state
        // beyond the composer.
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips only when, of bits 0x01, 0x10 and 0x40 of the changed mask, just 0x10
                    // is set and the composer allows skipping. For example, 16 gives 16 & 0x51 =
                    // 16, so a skipping composer jumps past the body, while 17 gives 17 and forces
                    // the body to run.
                    if ((intValue & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = SizeKt.FillMaxWidth;
                        // This group holds the remembered SuggestionSelectAction's slot and must be closed
                        // by the end(false) below, even if the remembered value is reused.
                        composer.startReplaceableGroup(353036897);
                        // The field order is state, argument, formatter, but the action below is
                        // built from argument, the callback, then formatter.
                        Function1 action = (Function1) state;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // Only the action is compared. If either MutableState is replaced while
                        // the action stays the same, the SuggestionSelectAction built from the earlier
                        // states is kept.
                        if (changed || remembered == emptyComposer) {
                            remembered = new SuggestionSelectAction((MutableState) argument, action, (MutableState) formatter);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 action1 = (Function1) remembered;
                        composer.end(false);
                        // Only the remembered wrapper is handed to the list as its callback, so
                        // the list sees a stable object across recompositions until the callback
                        // changes.
                        AppResources.ItemList(fillElement, null, null, null, null, null, false, action1, composer, 6, 254);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = SizeKt.FillMaxWidth;
                        // This 12 is reused as the row padding, the spacing between the thumbnail
                        // and the text column, and the category chip's corner radius, so changing
                        // it moves all three.
                        float gap = 12;
                        ModifierChain modifier = PaddingKt.padding(fillElement, gap);
                        Arrangement arrangement = ArrangementKt.Start;
                        // Row policy that spaces children 12 apart and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowColumnDefaults.alignmentData(new ColumnSpacing(gap), Alignment.CenterVertically, composer, 6);
                        // The compound key hash, the local scope and the materialized modifier are
                        // all read before startNode, so they describe the position of the row
                        // being opened.
                        int rowKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local1 = composer.currentCompositionLocalScope();
                        ModifierChain modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNodeScope.Companion.getClass();
                        Function0 constructor = ComposeNodeKt.Constructor;
                        // On first composition a new layout node is created; on recomposition the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        // Measure policy, density scope and modifier are written on every pass;
                        // ComposerKt.set is expected to apply a value only when it differs from
                        // the stored one.
                        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setDensity = ComposeNodeKt.SetDensity;
                        ComposerKt.set(setDensity, composer, local1);
                        Function2 setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        // The key hash is written when the node is new or the remembered hash
                        // differs from the current one, so a reused node keeps its hash unless the
                        // call position changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdate.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeNodeKt.SetModifier;
                        ComposerKt.set(setModifier, composer, modifier1);
                        // Thumbnail box: an 80 by 80 square with corners rounded by 8, centring
                        // its single child.
                        ModifierChain modifier3 = AppResources.clip(SizeKt.size(companion, 80), RoundedCornerShapeKt.RoundedCornerShape(8));
                        MeasurePolicy boxPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local2 = composer.currentCompositionLocalScope();
                        ModifierChain modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.set(setDensity, composer, local2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerUpdate.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier4);
                        Product product = (Product) state;
                        String imagePath = product.imagePath;
                        // An image is loaded only when the path is non-null, non-empty and names
                        // an existing file. An empty path stops at the length test without
                        // touching the file system, and a path whose file was deleted falls
                        // through to the placeholder icon.
                        if (imagePath != null && (imagePath.length() == 0 ? false : new File(imagePath).exists())) {
                            // The two branches use different group keys, so switching between
                            // image and icon replaces the slot contents instead of reusing one
                            // branch's slots for the other.
                            composer.startReplaceableGroup(-2002013760);
                            ImageRequest.Builder builder = new ImageRequest.Builder((Context) argument);
                            // A fresh File is built from the field rather than the checked local;
                            // the existence check above is not repeated here.
                            builder.data = new File(product.imagePath);
                            builder.setDefaults();
                            ImageKt.Image(builder.build(), SizeKt.ImageModifier, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2001554433);
                            // Placeholder icon tinted from the theme's local state, with its
                            // content taken from a shared singleton lambda.
                            ButtonKt2.Icon(SizeKt.ImageModifier, null, ButtonKt2.iconTint(((AppLocalState) composer.consume(AppThemeKt.LocalAppLocalState)).iconTint, composer),
                                    null, NoImageLambdas.noImageContent, composer, 196614, 26);
                            composer.end(false);
                        }
                        // Closes the thumbnail box node; the row opened earlier stays open for the
                        // text column.
                        composer.end(true);
                        ModifierChain modifier5 = RowKt.rowModifier(fillElement);
                        // Text column stacks name, optional category chip, spacer and price 4
                        // apart, aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ColumnSpacing(4), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local3 = composer.currentCompositionLocalScope();
                        ModifierChain modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(setDensity, composer, local3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUpdate.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier6);
                        CompositionLocal local4 = LocalAppColors.local;
                        TextStyle textStyle = ((AppColors) composer.consume(local4)).textPrimary;
                        FontWeight fontWeight = FontWeight.Bold;
                        CompositionLocal local5 = AppThemeKt.LocalAppLocalState;
                        long textColor = ((AppLocalState) composer.consume(local5)).textColor;
                        // The product name is drawn bold in the primary text style and the local
                        // state's text color.
                        TextKt.Text(product.name, null, textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55258);
                        // The group wraps the conditional chip so the slot table has the same
                        // shape whether or not the chip is drawn.
                        composer.startReplaceableGroup(-1034350190);
                        // An empty category draws nothing, but a null category would throw here
                        // because length is called without a null check.
                        if (product.category.length() > 0) {
                            long accentColor = ((AppLocalState) composer.consume(local5)).accentColor;
                            Shape categoryShape = RoundedCornerShapeKt.RoundedCornerShape(gap);
                            // The chip is a Surface filled with the accent color, with a height of
                            // wrapped content and the label lambda built from the product.
                            SurfaceKt.Surface(SizeKt.wrapContentHeight(companion, 3), categoryShape, accentColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdaKt.composableLambda(-1826650381, new CategoryChipLabel(21, product), composer), composer, 12582918, 120);
                        }
                        composer.end(false);
                        // The weight must be positive; with the constant 1.0 the test always
                        // passes, so the exception is never raised from this call.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A spacer with weight 1 and fill true takes the column's leftover height,
                        // which pushes the price text to the bottom of the column.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The price is formatted with the NumberFormat passed as formatter, so the
                        // currency or grouping shown depends entirely on the caller.
                        String s = ((NumberFormat) formatter).format(product.price);
                        TextStyle textStyle2 = ((AppColors) composer.consume(local4)).textPrimary;
                        FontWeight fontWeightNormal = FontWeight.Medium;
                        long subtleColor = ((AppLocalState) composer.consume(local5)).subtleColor;
                        // Fails fast with an exception if the formatter returned null instead of
                        // passing null to Text.
                        Intrinsics.checkNotNull(s);
                        TextKt.Text(s, null, subtleColor, 0L, fontWeightNormal, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
                        // The first end closes the text column and the second closes the outer
                        // row; swapping either with another call would unbalance the node tree.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Four menu items follow the same pattern: a fixed label lambda, a
                        // remembered click action built from the callback and state, and a
                        // DropdownMenuItem call.
                        androidx.compose.runtime.internal.ComposableLambdaImpl item1 = ComposableSingletons.allLabel;
                        // Each item has its own group key so its remembered action stays in its
                        // own slot across recompositions.
                        composer.startReplaceableGroup(-1069026969);
                        Function1 viewModel = (Function1) state;
                        boolean changed1 = composer.changed(viewModel);
                        Object rememberedFirst = composer.rememberedValue();
                        MutableState stateArg = (MutableState) argument;
                        // The action is rebuilt only when the callback changes or on first
                        // composition; a new MutableState in argument with the same callback keeps
                        // the earlier action.
                        if (changed1 || rememberedFirst == emptyComposer) {
                            // The third constructor argument is the mode index, 0 for this item, 1
                            // and 2 for the next two; the menu order and these indices must stay
                            // in step.
                            rememberedFirst = new SearchModeAction(viewModel, stateArg, 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 action = (Function0) rememberedFirst;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(item1, action, null, false, null, null, composer, 6);
                        androidx.compose.runtime.internal.ComposableLambdaImpl item2 = ComposableSingletons.searchByNameLabel;
                        composer.startReplaceableGroup(-1069019608);
                        boolean changed2 = composer.changed(viewModel);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changed2 || rememberedSecond == emptyComposer) {
                            rememberedSecond = new SearchModeAction(viewModel, stateArg, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 action1 = (Function0) rememberedSecond;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(item2, action1, null, false, null, null, composer, 6);
                        androidx.compose.runtime.internal.ComposableLambdaImpl item3 = ComposableSingletons.searchByCategoryLabel;
                        composer.startReplaceableGroup(-1069012212);
                        boolean changed3 = composer.changed(viewModel);
                        Object rememberedThird = composer.rememberedValue();
                        if (changed3 || rememberedThird == emptyComposer) {
                            rememberedThird = new SearchModeAction(viewModel, stateArg, 2);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Function0 action3 = (Function0) rememberedThird;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(item3, action3, null, false, null, null, composer, 6);
                        androidx.compose.runtime.internal.ComposableLambdaImpl item4 = ComposableSingletons.searchByPriceLabel;
                        composer.startReplaceableGroup(-1069004652);
                        boolean changed4 = composer.changed(viewModel);
                        Object rememberedFourth = composer.rememberedValue();
                        if (changed4 || rememberedFourth == emptyComposer) {
                            // The fourth item uses a different action type that also receives the
                            // formatter MutableState; as in the other items, only the callback is
                            // compared, so replacing either state keeps the earlier action.
                            rememberedFourth = new PriceFilterItemAction(viewModel, (MutableState) formatter, stateArg, 12);
                            composer.updateRememberedValue(rememberedFourth);
                        }
                        Function0 action4 = (Function0) rememberedFourth;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(item4, action4, null, false, null, null, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Detail card column with padding 20 and 16 between rows, aligned to the
                        // start.
                        ModifierChain modifier = PaddingKt.padding(companion, 20);
                        Arrangement arrangement = ArrangementKt.Start;
                        ColumnSpacing spacing = new ColumnSpacing(16);
                        HorizontalAlignment horizontal = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 6);
                        int columnKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local1 = composer.currentCompositionLocalScope();
                        ModifierChain modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNodeScope.Companion.getClass();
                        Function0 constructor = ComposeNodeKt.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setDensity = ComposeNodeKt.SetDensity;
                        ComposerKt.set(setDensity, composer, local1);
                        Function2 setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUpdate.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeNodeKt.SetModifier;
                        ComposerKt.set(setModifier, composer, modifier1);
                        Product product = (Product) state;
                        // Each showStyledText call draws a fixed label next to a value; the
                        // boolean arguments differ per call and control how that row is styled.
                        c_2.showStyledText("\u5546\u54c1\u540d\u79f0", product.name, 0L, true, false, false, composer, 3078, 52);
                        // Here the NumberFormat comes from argument, while the compact card in
                        // variant 1 takes it from formatter; the two variants cannot share one
                        // constructor call.
                        String s = ((NumberFormat) argument).format(product.price);
                        // Throws with a message naming the format call if the formatter returned
                        // null.
                        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                        CompositionLocal local2 = AppThemeKt.LocalAppLocalState;
                        c_2.showStyledText("\u5546\u54c1\u4ef7\u683c", s, ((AppLocalState) composer.consume(local2)).subtleColor, false, true, false, composer, 24582, 40);
                        // Group keeps the slot layout stable whether or not the category row is
                        // present; an empty category skips the row.
                        composer.startReplaceableGroup(1861859810);
                        if (product.category.length() > 0) {
                            c_2.showStyledText("\u5546\u54c1\u7c7b\u522b", product.category, 0L, false, false, false, composer, 6, 60);
                        }
                        composer.end(false);
                        // Same pattern for the note; it must stay in its own group because its
                        // presence varies independently of the category.
                        composer.startReplaceableGroup(1861868006);
                        if (product.note.length() > 0) {
                            c_2.showStyledText("\u5907\u6ce8\u4fe1\u606f", product.note, 0L, false, false, true, composer, 196614, 28);
                        }
                        composer.end(false);
                        // A divider separates the product fields from the time row below.
                        ButtonKt2.Divider(null, 0.0F, 0L, composer, 0);
                        FillElement fillElement = SizeKt.FillMaxWidth;
                        // Row spaces its two time columns evenly across the full width and centres
                        // them vertically.
                        RowMeasurePolicy rowPolicy = RowColumnDefaults.alignmentData(ArrangementKt.SpaceEvenly, Alignment.CenterVertically, composer, 6);
                        int rowKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local3 = composer.currentCompositionLocalScope();
                        ModifierChain modifier3 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(setDensity, composer, local3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdate.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier3);
                        VerticalArrangement vertical = ArrangementKt.SpaceEvenly;
                        // Each time column uses even vertical spacing and start alignment; the
                        // same policy is built again for the second column instead of being
                        // shared.
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int createdKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local4 = composer.currentCompositionLocalScope();
                        ModifierChain modifier4 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy2);
                        ComposerKt.set(setDensity, composer, local4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), createdKeyHash)) {
                            ComposerUpdate.updateCompositeKey(createdKeyHash, composer, createdKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier4);
                        CompositionLocal local5 = LocalAppColors.local;
                        TextStyle textStyle = ((AppColors) composer.consume(local5)).textMuted;
                        TextKt.Text("\u521b\u5efa\u65f6\u95f4", null, ((AppLocalState) composer.consume(local2)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        // createTime is read as milliseconds since the epoch, as Date(long)
                        // expects; for example 0 becomes the epoch instant, formatted in the
                        // formatter's time zone.
                        Date date = new Date(product.createTime);
                        // The formatter field must be a SimpleDateFormat here; a NumberFormat, as
                        // used by other variants, fails this cast.
                        DateFormat format = (SimpleDateFormat) formatter;
                        // The same format instance serves both timestamps; SimpleDateFormat is not
                        // thread-safe, so it should not be shared with other threads during
                        // composition.
                        String s1 = format.format(date);
                        Intrinsics.checkNotNullExpressionValue(s1, "format(...)");
                        TextKt.Text(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(local5)).textValue, composer, 0, 0, 65534);
                        // Closes the creation-time column before the update-time column opens as a
                        // sibling in the same row.
                        composer.end(true);
                        ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                        int updatedKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local6 = composer.currentCompositionLocalScope();
                        ModifierChain modifier5 = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy3);
                        ComposerKt.set(setDensity, composer, local6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), updatedKeyHash)) {
                            ComposerUpdate.updateCompositeKey(updatedKeyHash, composer, updatedKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier5);
                        TextStyle textStyle2 = ((AppColors) composer.consume(local5)).textMuted;
                        TextKt.Text("\u66f4\u65b0\u65f6\u95f4", null, ((AppLocalState) composer.consume(local2)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                        // The update time goes through the same Date conversion and formatter as
                        // the creation time, so both columns show the same format.
                        String s2 = format.format(new Date(product.updateTime));
                        Intrinsics.checkNotNullExpressionValue(s2, "format(...)");
                        TextKt.Text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(local5)).textValue, composer, 0, 0, 65534);
                        // Three ends close, in order, the update-time column, the time row and the
                        // outer card column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Maintenance card column with padding 16 and 12 between rows, aligned to
                        // the start.
                        ModifierChain modifier = PaddingKt.padding(companion, 16);
                        Arrangement arrangement = ArrangementKt.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ColumnSpacing(12), Alignment.Start, composer, 6);
                        int columnKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local1 = composer.currentCompositionLocalScope();
                        ModifierChain modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNodeScope.Companion.getClass();
                        Function0 constructor = ComposeNodeKt.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setDensity = ComposeNodeKt.SetDensity;
                        ComposerKt.set(setDensity, composer, local1);
                        Function2 setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUpdate.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeNodeKt.SetModifier;
                        ComposerKt.set(setModifier, composer, modifier1);
                        TextStyle textStyle = ((AppColors) composer.consume(LocalAppColors.local)).textPrimary;
                        // Heading drawn with medium weight in the primary text style; its text is
                        // fixed.
                        TextKt.Text("\u6570\u636e\u5e93\u7ef4\u62a4", null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                        FillElement fillElement = SizeKt.FillMaxWidth;
                        // The button row spaces children 8 apart and centres them vertically
                        // across the full width.
                        RowMeasurePolicy rowPolicy = RowColumnDefaults.alignmentData(new ColumnSpacing(8), Alignment.CenterVertically, composer, 6);
                        int rowKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap local2 = composer.currentCompositionLocalScope();
                        ModifierChain modifier2 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(setDensity, composer, local2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdate.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, modifier2);
                        // Both buttons get a row modifier from the same helper, so they size the
                        // same way within the row.
                        ModifierChain modifier3 = RowKt.rowModifier(companion);
                        BackupUiState uiState = (BackupUiState) argument;
                        // The first button is disabled while validation is running and enabled
                        // otherwise.
                        boolean enabled = !uiState.isValidating;
                        // The label is built from the whole uiState, so it can reflect validation
                        // progress as that state changes.
                        ComposableLambdaImpl content1 = ComposableLambdaKt.composableLambda(-1792781169, new ValidateButtonLabel(8, uiState), composer);
                        // The ProductAction passed as state is this button's click handler.
                        ButtonKt2.Button((ProductAction) state, modifier3, enabled, null, null, null, null, content1, composer, 805306368, 504);
                        ModifierChain modifier4 = RowKt.rowModifier(companion);
                        ComposableLambdaImpl content2 = StatsSingletons.statsLambda4;
                        // The second button receives the ProductAction from formatter but is
                        // passed enabled as false, so it is drawn disabled whatever the uiState
                        // holds.
                        ButtonKt2.Button((ProductAction) formatter, modifier4, false, null, null, null, null, content2, composer, 805306368, 508);
                        // Closes the button row and then the card column, matching the two
                        // startNode calls of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
