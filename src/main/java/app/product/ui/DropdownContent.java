/*
 * Composable two-argument lambdas, called with a Composer and a changed mask, built around two
 * mutable states, with the kind choosing the content. Kind 0 draws an up or down arrow icon from
 * the first state and picks its content description from the second. Kind 1 wraps that icon in an
 * icon button whose remembered action is built on the first state. Kind 2 lays out a column with
 * two outlined text fields bound to the two states as strings, and any other kind shows a small
 * spinner while either state is true and an icon otherwise. Kind 1 hands its own pair of states to
 * the kind 0 icon it creates, so the button and the arrow work on one state.
 */
package app.product.ui;

import app.backup.TextChangeAction;
import app.dispatch.ComposeRef;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKeys;
import androidx.compose.runtime.MutableState;
import app.dispatch.NodeUpdater;
import androidx.compose.material3.IconKt;
import app.flow.ButtonKt2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposerUpdate;
import icons.ArrowUpIconHolder;
import icons.IconHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.ArrangementKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import layout.VerticalArrangement;
import actions.ClearInputAction;
import uicore.Alignment;
import uicore.BoxKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uinode.ComposeNodeScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

public final class DropdownContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * A Boolean for kinds 0, 1 and the default, but read as the first text field's String in kind
     * 2; the caller must pass a state of the type its kind reads, or the casts below throw.
     */
    public final MutableState expandedState;
    /**
     * Likewise a Boolean outside kind 2 and the second field's String inside it.
     */
    public final MutableState suggestionHiddenState;

    public DropdownContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.kind = i;
        this.expandedState = mutableState;
        this.suggestionHiddenState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both states are copied to locals once, so every branch and the nested lambdas use the
        // same references.
        MutableState mutableState = this.suggestionHiddenState;
        MutableState mutableState2 = this.expandedState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips re-emitting the icon when the mask test passes and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    // True shows the upward arrow and false the downward one.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        imageVector = ArrowUpIconHolder.ArrowDropUp;
                        // Each arrow vector is built on first use and stored in its holder's
                        // static field, so later calls reuse it instead of building the path
                        // again.
                        if (imageVector == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropUp");
                            int defaultFillType = VectorKt.DefaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.Black);
                            ArrayList arrayList = new ArrayList(32);
                            // The path is a filled triangle: from (7,14) to (12,9), then to
                            // (17,14), then closed, which puts the point at the top.
                            arrayList.add(new PathNode.MoveTo(7.0f, 14.0f));
                            arrayList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                            arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                            arrayList.add(PathNode.Close.b);
                            ImageVector.Builder.addPath(builder, arrayList, brush);
                            imageVector = builder.build();
                            ArrowUpIconHolder.ArrowDropUp = imageVector;
                        }
                    } else {
                        imageVector = IconHolder.ArrowDropDown;
                        if (imageVector == null) {
                            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.ArrowDropDown");
                            int defaultFillType2 = VectorKt.DefaultFillType;
                            SolidBrush brush2 = new SolidBrush(Colors.Black);
                            ArrayList arrayList2 = new ArrayList(32);
                            // Mirror of the up arrow: (7,10) to (12,15) to (17,10), so the point
                            // faces down.
                            arrayList2.add(new PathNode.MoveTo(7.0f, 10.0f));
                            arrayList2.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                            arrayList2.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                            arrayList2.add(PathNode.Close.b);
                            ImageVector.Builder.addPath(builder2, arrayList2, brush2);
                            imageVector = builder2.build();
                            IconHolder.ArrowDropDown = imageVector;
                        }
                    }
                    // The description depends only on the second state, not on which arrow was
                    // chosen above.
                    IconKt.Icon(imageVector, ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏建议" : "显示建议", null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The keyed group holds the remembered action; a ClearInputAction is created
                    // only while the slot still holds Empty, so later recompositions reuse the
                    // first one.
                    composer2.startReplaceableGroup(352955776);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerKeys.Empty) {
                        rememberedValue = new ClearInputAction(mutableState2, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // The button's content is a kind 0 DropdownContent over the same two states,
                    // wrapped by composableLambda under a fixed key.
                    ButtonKt2.iconButton(action, null, false, null, ComposableLambdaKt.composableLambda(-395230155, new DropdownContent(mutableState2, mutableState, 0), composer2), composer2, 196614, 30);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Children are stacked from the top with 16 between them and aligned to the
                    // start edge.
                    VerticalArrangement top = ArrangementKt.Top;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ColumnSpacing(16), Alignment.START, composer3, 6);
                    int i2 = composer3.compoundKeyHash;
                    ComposeRef currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = BoxKt.materialize(composer3, modifier);
                    Function0 applierFactory = ComposeNodeScope.Constructor;
                    // Node setup runs in a fixed order: a new layout node is created while
                    // inserting and the existing one is reused otherwise, then measure policy,
                    // composition locals, key hash and modifier are applied before either field is
                    // emitted as a child.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeNodeScope.SetMeasurePolicy, composer3, measurePolicy);
                    NodeUpdater.set(ComposeNodeScope.SetResolvedCompositionLocals, composer3, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeNodeScope.SetCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered hash
                    // differs, which avoids a node update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ComposerUpdate.updateCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeScope.SetModifier, composer3, materialize);
                    String value = (String) mutableState2.getValue();
                    // Each field gets its own KeyboardOptions built from the same arguments, so
                    // both take the same input settings.
                    KeyboardOptions textFieldStyle = new KeyboardOptions(9, 123);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    composer3.startReplaceableGroup(-1355942077);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Each field's change handler sits in its own keyed group and is created once;
                    // it is passed as onValueChange, so it decides what happens to text the user
                    // types into that field.
                    if (rememberedValue2 == ComposerKeys.Empty) {
                        rememberedValue2 = new TextChangeAction(mutableState2, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer3.endGroup(false);
                    // The first field shows the first state's text under the minimum-price label
                    // and fills the column width.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillMaxWidth, false, null, ComposableSingletons.minPriceLabel, null, null, null, null, null, false, null, textFieldStyle, null, false, 0, 0, null, null, composer3, 1573296, 196608, 8355768);
                    String value2 = (String) mutableState.getValue();
                    KeyboardOptions textFieldStyle2 = new KeyboardOptions(9, 123);
                    composer3.startReplaceableGroup(-1355931229);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ComposerKeys.Empty) {
                        rememberedValue3 = new TextChangeAction(mutableState, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue3;
                    composer3.endGroup(false);
                    // The second field mirrors the first for the second state, under the
                    // maximum-price label.
                    OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, fillMaxWidth, false, null, ComposableSingletons.maxPriceLabel, null, null, null, null, null, false, null, textFieldStyle2, null, false, 0, 0, null, null, composer3, 1573296, 196608, 8355768);
                    // endGroup(true) closes the node opened by startReusableNode, after both
                    // fields have been emitted as its children.
                    composer3.endGroup(true);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) mutableState2.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                    // Separate keys for the spinner group and the icon group keep their slots
                    // apart, so switching between them replaces one group with the other instead
                    // of reusing its contents.
                    composer4.startReplaceableGroup(1684074039);
                    // The spinner is sized 20 by 20 through the size modifier.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(1684312274);
                    IconKt.Icon(IconHolder.current(), ((Boolean) mutableState.getValue()).booleanValue() ? "提取图像特征中" : ((Boolean) mutableState2.getValue()).booleanValue() ? "保存中" : "保存", null, 0L, composer4, 0, 12);
                    composer4.endGroup(false);
                }
                return unit;
        }
    }
}
