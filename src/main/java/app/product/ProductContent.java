/*
 * Composable content lambda for a product entry form. Given the scaffold's padding, it emits one
 * scrollable column holding a title, an image preview, name, price, category and description
 * inputs, two submit buttons, an optional error card and a trailing card. Every input reads its
 * value from a MutableState passed to the constructor and writes back through a callback object
 * built over that state, so the form's state lives with the caller. Both buttons build a
 * ProductSubmitAction over the same states and view model, differing only in the last argument.
 */
package app.product;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextKt;
import app.flow.AppColors;
import app.flow.LocalAppColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.flow.ButtonKt2;
import app.flow.AppLocalState;
import app.flow.AppThemeKt;

import androidx.compose.runtime.MutableState;
import app.dispatch.ComposeRef;
import app.dispatch.DispatchingLambda;
import app.dispatch.ComposerEmpty;
import app.dispatch.EmptyValue;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKt;

import layout.PaddingValues;
import layout.Arrangement;
import layout.VerticalArrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpacing;
import androidx.compose.foundation.layout.SpacerKt;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import node.RememberLambdaKt;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import app.product.ui.TextContent;
import app.product.ui.CoordinateCallback;

import app.search2.ProductSearchKt;
import p3.c_2;
import app.ui.ProductSearchScreen;
import app.backup2.ProductViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.ClearInputAction;
import scopes.ScopeHolder;
import state.StateUpdater;

import update.ComposerUpdate;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ProductContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableState $imagePath;
    public final Context $context;
    public final MutableState $name;
    public final MutableState $nameError;
    public final MutableState $price;
    public final MutableState $priceError;
    public final MutableState $category;
    public final MutableState $categories;
    public final MutableState $description;
    /**
     * $scope and $viewModel are only forwarded into the submit actions; this lambda launches no
     * work of its own.
     */
    public final ScopeHolder $scope;
    public final MutableState $submitting;
    public final ProductViewModel $viewModel;
    /**
     * $submitted and $closeWhenDone are never read here; they are only passed on to each
     * ProductSubmitAction.
     */
    public final MutableState $submitted;
    public final MutableState $closeWhenDone;
    public final MutableState $saving;
    public final MutableState $errorMessage;

    public ProductContent(MutableState imagePath, Context context, MutableState name, MutableState nameError,
            MutableState price, MutableState priceError, MutableState category, MutableState categories,
            MutableState description, ScopeHolder scope, MutableState submitting, ProductViewModel viewModel,
            MutableState submitted, MutableState closeWhenDone, MutableState saving, MutableState errorMessage) {
        // Arity 3 matches the untyped invoke(Object, Object, Object) bridge below.
        super(3);
        this.$imagePath = imagePath;
        this.$context = context;
        this.$name = name;
        this.$nameError = nameError;
        this.$price = price;
        this.$priceError = priceError;
        this.$category = category;
        this.$categories = categories;
        this.$description = description;
        this.$scope = scope;
        this.$submitting = submitting;
        this.$viewModel = viewModel;
        this.$submitted = submitted;
        this.$closeWhenDone = closeWhenDone;
        this.$saving = saving;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives as a boxed Number and is unboxed to the int change mask; Unit
        // is returned because the form produces no value.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNull(paddingValues, "paddingValues");
        // Bits 14 carry the caller's change state for paddingValues; when all are clear,
        // composer.f(paddingValues) decides whether 4 or 2 is added. Example: i = 16 and f false
        // gives i2 = 18, and 18 & 91 = 18, so skipping then depends on composer.z(); with f true,
        // i2 = 20, 20 & 91 = 16, and the form is emitted.
        if ((i & 14) == 0) {
            i2 = i | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip the whole form when nothing changed and the composer allows skipping
        if ((i2 & 91) != 18 || !composer.z()) {
            EmptyModifier companion = EmptyModifier.instance;
            // Scaffold padding goes on a fill-max-size modifier first, so the scrollable content
            // stays inside the insets the caller supplies.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
            // The same 16 is used as the inner padding, as the ColumnSpacing between children, and
            // as the spacer height above the buttons.
            float spacing = 16;
            Modifier scrollModifier = ProductSearchScreen.scrollable(androidx.compose.foundation.layout.PaddingKt.padding(paddedModifier, spacing), ProductSearchScreen.rememberScrollState(composer));
            VerticalArrangement arrangement = Arrangement.a;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ColumnSpacing(spacing), Alignment.p, composer, 6);
            // The key hash and composeRef are captured before the node is started so they can be
            // written into it below.
            int currentCompositeKeyHash = composer.P;
            ComposeRef composeRef = composer.m();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUiNode.a.getClass();
            Function0 factory = ComposeNodeKt.factory;
            composer.W();
            // When composer.O is set the factory is handed to composer.l, otherwise composer.f0 is
            // called; the setters that follow run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposerKt.P(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.P(ComposeNodeKt.setCompositionLocals, composer, composeRef);
            Function2 composeNodeUpdate = ComposeNodeKt.setKeyHash;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the hash captured earlier.
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                ComposerUpdate.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdate);
            }
            ComposerKt.P(ComposeNodeKt.setModifier, composer, materializedModifier);
            // Section title styled with the textStyle read from LocalAppColors through composer.k.
            TextKt.b("商品图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.k(LocalAppColors.current)).textStyle, composer, 6, 0, 65534);

            // Image picker
            MutableState imagePath = this.$imagePath;
            String str = (String) imagePath.getValue();
            Context context = this.$context;
            // onPick closes over the context and the image path state.
            DispatchingLambda onPick = new DispatchingLambda(context, 13, imagePath);
            composer.S(-1336868781);
            Object objI = composer.I();
            EmptyValue empty = ComposerEmpty.marker;
            // The clear callback is created only when composer.I() returns ComposerEmpty.marker
            // and is then passed to composer.c0; otherwise the returned object is used as is. The
            // S and q(false) calls bracket this step, and each field's callback follows the same
            // pattern.
            if (objI == empty) {
                objI = new ClearInputAction(imagePath, 14);
                composer.c0(objI);
            }
            Function0 onClear = (Function0) objI;
            composer.q(false);
            // The preview gets the current path, which may be empty; picking and clearing both act
            // on the imagePath state rather than on the preview.
            c_2.showImagePreview(str, onPick, (K2.a_2) onClear, null, false, composer, 384);

            // Name field
            MutableState name = this.$name;
            String str2 = (String) name.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            MutableState nameError = this.$nameError;
            // A non-null error both flags the field and supplies its supporting text; with a null
            // error the supporting slot receives null.
            boolean hasNameError = (String) nameError.getValue() != null;
            String str3 = (String) nameError.getValue();
            composer.S(-1336852813);
            ComposableLambdaImpl nameSupport = str3 == null ? null : ComposableLambdaKt.composableLambda(-383601644, new TextContent(str3, 2), composer);
            Object objI2 = RememberLambdaKt.nextGroupValue(composer, false, -1336863332);
            if (objI2 == empty) {
                // CoordinateCallback variant 2 receives both name and nameError, so a name edit
                // has access to the error state as well.
                objI2 = new CoordinateCallback(name, nameError, 2);
                composer.c0(objI2);
            }
            Function1 onNameChange = (Function1) objI2;
            composer.q(false);
            OutlinedTextFieldKt.a(str2, onNameChange, fillWidth, false, null, CardSingletons.cardLambda2, CardSingletons.cardLambda3, null, null, null, nameSupport, hasNameError, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8245048);

            // Price field
            MutableState price = this.$price;
            String str4 = (String) price.getValue();
            // Price is the only field given its own KeyboardOptions and an extra CardSingletons
            // lambda (cardLambda6).
            KeyboardOptions priceKeyboard = new KeyboardOptions(9, 123);
            MutableState priceError = this.$priceError;
            boolean hasPriceError = (String) priceError.getValue() != null;
            String str5 = (String) priceError.getValue();
            composer.S(-1336832813);
            // Same rule as the name field: supporting text exists only while priceError holds a
            // message.
            ComposableLambdaImpl priceSupport = str5 != null ? ComposableLambdaKt.composableLambda(-1346466965, new TextContent(str5, 3), composer) : null;
            Object objI3 = RememberLambdaKt.nextGroupValue(composer, false, -1336846210);
            if (objI3 == empty) {
                // CoordinateCallback variant 3 gets price and priceError, mirroring variant 2 for
                // the name.
                objI3 = new CoordinateCallback(price, priceError, 3);
                composer.c0(objI3);
            }
            Function1 onPriceChange = (Function1) objI3;
            composer.q(false);
            OutlinedTextFieldKt.a(str4, onPriceChange, fillWidth, false, null, CardSingletons.cardLambda4, CardSingletons.cardLambda5, null, null, CardSingletons.cardLambda6, priceSupport, hasPriceError, null, priceKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779526, 8211256);

            // Category selection
            MutableState category = this.$category;
            String str6 = (String) category.getValue();
            composer.S(-1336824841);
            Object objI4 = composer.I();
            if (objI4 == empty) {
                objI4 = new StateUpdater(category, 4);
                composer.c0(objI4);
            }
            Function1 onCategoryChange = (Function1) objI4;
            composer.q(false);
            // A null category is passed as an empty string, so the search bar always receives
            // text; the options are the current value of $categories cast to List.
            app.productsearch.ProductSearchKt.CategorySearchBar(str6 == null ? "" : str6, (kotlin.jvm.functions.Function1) onCategoryChange, (List) this.$categories.getValue(), androidx.compose.ui.Modifier.Companion);

            // Description field
            MutableState description = this.$description;
            String str7 = (String) description.getValue();
            composer.S(-1336813997);
            Object objI5 = composer.I();
            if (objI5 == empty) {
                // Description uses StateUpdater variant 5 over its own state only; it has no error
                // state and passes false where the other fields pass their error flag.
                objI5 = new StateUpdater(description, 5);
                composer.c0(objI5);
            }
            Function1 onDescriptionChange = (Function1) objI5;
            composer.q(false);
            OutlinedTextFieldKt.a(str7, onDescriptionChange, fillWidth, false, null, CardSingletons.cardLambda7, CardSingletons.cardLambda8, null, null, null, null, false, null, null, null, false, 5, 3, null, null, composer, 14156208, 905969664, 7601976);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, spacing));

            // Submit buttons
            ScopeHolder scope = this.$scope;
            ProductViewModel viewModel = this.$viewModel;
            MutableState submitted = this.$submitted;
            MutableState submitting = this.$submitting;
            MutableState closeWhenDone = this.$closeWhenDone;
            // Each button gets a fresh ProductSubmitAction sharing every form state; the final
            // argument, 2 here and 1 for the outlined button, is the only difference.
            ProductSubmitAction submitAction = new ProductSubmitAction(scope, name, nameError, price, priceError, submitting, category, imagePath, description, viewModel, submitted, closeWhenDone, 2);
            MutableState saving = this.$saving;
            // Submitting is blocked while the view model is saving or a submit is in progress. The
            // second button uses the same rule.
            boolean submitEnabled = !(Boolean) saving.getValue() && !ProductSearchKt.readBoolean(submitting);
            // The button label gets both flags so it can reflect the saving and submitting
            // states.
            ButtonKt2.filledButton(submitAction, fillWidth, submitEnabled, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1379232586, new ButtonContent((MutableState) saving, (MutableState) submitting, 0), composer), composer, 805306416, 504);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
            ProductSubmitAction secondAction = new ProductSubmitAction(scope, name, nameError, price, priceError, submitting, category, imagePath, description, viewModel, submitted, closeWhenDone, 1);
            boolean secondEnabled = !(Boolean) saving.getValue() && !ProductSearchKt.readBoolean(submitting);
            ButtonKt2.outlinedButton(secondAction, fillWidth, secondEnabled, null, null, null, null, ComposableLambdaKt.composableLambda(1680974964, new ButtonContent((MutableState) saving, (MutableState) submitting, 1), composer), composer, 805306416, 504);

            // Error message card, shown only when there is a message
            String message = (String) this.$errorMessage.getValue();
            // The S and q(false) calls around the error card run whether or not a message exists;
            // only the card itself is conditional.
            composer.S(-1336743250);
            if (message != null) {
                ButtonKt2.card(fillWidth, null, ButtonKt2.cardColors(((AppLocalState) composer.k(AppThemeKt.localState)).errorColor, composer), null, ComposableLambdaKt.composableLambda(-1505101354, new app.product.ui.ButtonContent(message, 1), composer), composer, 196614, 26);
            }
            composer.q(false);
            // This card is emitted on every pass, tinted with mutedColor and showing
            // CardSingletons.cardLambda9, independent of any error.
            ButtonKt2.card(fillWidth, null, ButtonKt2.cardColors(((AppLocalState) composer.k(AppThemeKt.localState)).mutedColor, composer), null, CardSingletons.cardLambda9, composer, 196614, 26);
            // composer.q(true) follows the last child and is the only q call with true; the method
            // returns right after it.
            composer.q(true);
            return;
        }
        // Skipping path: only composer.N() runs, so no field state is read and no callbacks are
        // created.
        composer.N();
    }
}
