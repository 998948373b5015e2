/*
 * Composes the edit screen inside a box that fills the available size minus the padding values it
 * receives, then picks one branch from isLoaded and product. The form branch reads every holder to
 * fill its fields and reuses cached change callbacks built over those same holders. It also builds
 * a new save handler each pass that takes the holders together with scope, isSaving and viewModel.
 * The box and each column are opened with the same node sequence, and every group or node opened
 * is closed before the method returns Unit.
 */
package app.product;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextKt;
import N.K2_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import N.c1_2;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.product.ui.ButtonContent;
import app.product.ui.CoordinateCallback;
import app.product.ui.SearchPanelContent;
import app.product.ui.TextContent;


import com.wujin.search.tool.data.Product;

import app.backup2.ProductViewModel;

import java.util.List;

/**
 * Body of the product edit screen, with three states. Before loading finishes it shows one centred
 * element. After loading, a null product shows a message and a back button. Otherwise it shows the
 * scrollable edit form.
 */
public final class EditProductContent extends kotlin.jvm.internal.Lambda<Object> implements K2.f_2 {
    /**
     * isLoaded and isSubmitting are unboxed to boolean during composition, so each must hold a
     * non-null Boolean or the pass throws.
     */
    public final MutableState $isLoaded;
    public final MutableState $product;
    /**
     * Used only in the null-product branch; the form never reads it.
     */
    public final app.navigation.NavCallback $onNavigateBack;
    public final MutableState $imagePath;
    /**
     * Read only when building the image-picked callback.
     */
    public final Context $context;
    public final MutableState $imageUrl;
    public final MutableState $name;
    public final MutableState $nameError;
    public final MutableState $price;
    public final MutableState $priceError;
    public final MutableState $category;
    /**
     * Cast to List and passed to CategorySearchBar as it is, so a null value goes through as null.
     */
    public final MutableState $categories;
    public final MutableState $description;
    /**
     * scope and viewModel are used only by the save handler built in the form branch.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Only forwarded to the save handler; nothing in this body reads its value.
     */
    public final MutableState $isSaving;
    public final ProductViewModel $viewModel;
    public final MutableState $submitted;
    public final MutableState $isSubmitting;
    /**
     * Read once per form pass, after the save button, to decide whether the error card appears.
     */
    public final MutableState $errorMessage;

    /**
     * Arguments map one to one onto the fields in declaration order, and super(3) gives the
     * three-argument arity used by i.
     */
    public EditProductContent(MutableState isLoaded, MutableState product, app.navigation.NavCallback onNavigateBack, MutableState imagePath,
                               Context context, MutableState imageUrl, MutableState name, MutableState nameError,
                               MutableState price, MutableState priceError, MutableState category, MutableState categories,
                               MutableState description, kotlinx.coroutines.CoroutineScope scope, MutableState isSaving,
                               ProductViewModel viewModel, MutableState submitted, MutableState isSubmitting,
                               MutableState errorMessage) {
        super(3);
        this.$isLoaded = isLoaded;
        this.$product = product;
        this.$onNavigateBack = onNavigateBack;
        this.$imagePath = imagePath;
        this.$context = context;
        this.$imageUrl = imageUrl;
        this.$name = name;
        this.$nameError = nameError;
        this.$price = price;
        this.$priceError = priceError;
        this.$category = category;
        this.$categories = categories;
        this.$description = description;
        this.$scope = scope;
        this.$isSaving = isSaving;
        this.$viewModel = viewModel;
        this.$submitted = submitted;
        this.$isSubmitting = isSubmitting;
        this.$errorMessage = errorMessage;
    }

    /**
     * Arguments arrive untyped: the padding values, then the composer, then the changed bits as a
     * Number. A null padding value is rejected by checkNotNullParameter, under that name, before
     * anything is composed.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller passed no change bits for paddingValues (low bits zero), they are worked
        // out here: 4 when composer.f reports a change, 2 when it does not.
        if ((intValue & 14) == 0) {
            // For example, changed 16 becomes 18 when composer.f returns false and 20 when it
            // returns true. A value such as 6 already has low bits set and is kept as it is.
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the change bits masked with 91 equal 18 and composer.z()
        // is true.
        if ((intValue & 91) == 18 && composer.z()) {
            // In that example, 18 masked with 91 stays 18 and can skip, while 20 masks to 16, so a
            // changed padding always reaches the else branch.
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // FillWholeMaxSize is shared by the box and the form column, each with its own padding
            // on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The box fills the available size and applies the padding values it was given.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.e(c0.b_2.d, false);
            // The hash, the locals and the materialized modifier are read before the node opens,
            // and each column below reads its own three values again at the same point.
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            c0.q_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
            A0.k_2.a.getClass();
            // This one constructor is reused for the box and for both column nodes.
            A0.o_2 nodeConstructor = A0.j_2.b;
            // The same node setup runs for the box and for each column below. Keep the order:
            // measure policy, local map, key hash, then modifier.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // The four setters are fetched once here and reused unchanged by both column nodes
            // below.
            A0.i setMeasurePolicy = A0.j_2.e;
            Q.d_2.P(setMeasurePolicy, composer, boxMeasurePolicy);
            A0.i setLocalMap = A0.j_2.d;
            Q.d_2.P(setLocalMap, composer, localMap);
            A0.i setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                // Receives the hash twice and the setter last, the same argument pattern each
                // column repeats.
                u.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i setModifier = A0.j_2.c;
            Q.d_2.P(setModifier, composer, materializedModifier);
            // boxScope.a is called with the base modifier and center for the progress indicator
            // and for the null-product column; the form column does not go through it.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The loaded flag is read once here. It decides which of the three branches is
            // composed.
            boolean isLoaded = (Boolean) this.$isLoaded.getValue();
            androidx.compose.ui.BiasAlignment center = c0.b_2.h;
            // Each branch opens its own group with a distinct key and closes it before the box
            // ends. That keeps the three layouts from sharing slots.
            if (!isLoaded) {
                composer.S(-1489330338);
                // Only isLoaded has been read on this path, so product and the form holders are
                // not touched until loading finishes.
                ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else {
                MutableState product = this.$product;
                // Loading has finished but there is no product. Only the message and a way back
                // are shown, with no form.
                if ((Product) product.getValue() == null) {
                    composer.S(-1489104348);
                    // Padded by 32, twice the 16 used around the form.
                    c0.q_2 padding = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifier, center), 32);
                    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = c0.b_2.q;
                    // This column is centred horizontally, while the form column uses c0.b_2.p.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocalMap = composer.m();
                    c0.q_2 columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, padding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnMeasurePolicy);
                    Q.d_2.P(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(setModifier, composer, columnModifier);
                    androidx.compose.ui.text.TextStyle textStyle = ((K2_2) composer.k(TypographyKt.a)).h;
                    // Message text for the null-product case, drawn with the theme text style and
                    // colour.
                    TextKt.b("\u5546\u54c1\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664", null,
                        ((l0_2) composer.k(ColorSchemeKt.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle,
                        composer, 6, 0, 65530
                    );
                    // A gap of 16 between the message and the back button.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
                    // onNavigateBack is passed directly, not wrapped, so the variant that
                    // NavCallback instance carries decides where the button goes.
                    c1_2.b(
                        this.$onNavigateBack, null, false, null, null, null,
                        null, null,
                        ButtonSingletons.buttonLambda2,
                        composer, 805306368, 510
                    );
                    // These two calls pair with the W() and S() calls at the start of this branch.
                    // Dropping either one unbalances the nesting.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(-1488099235);
                    // The same 16 is used three times: for the form padding, the column spacing
                    // and the spacer above the save button.
                    float dp = 16;
                    // The form column is scrollable and padded by 16.
                    c0.q_2 scrollable = q1.d_2.r(
                        androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, dp),
                        q1.d_2.m(composer)
                    );
                    A.b_2 top = A.k_2.a;
                    // The same 16 value also goes to the column arrangement. Changing dp moves
                    // both the padding and the arrangement.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.a(new A.h_2(dp), c0.b_2.p, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    CompositionLocalMap localMap2 = composer.m();
                    c0.q_2 materializedModifier2 = androidx.compose.ui.ComposedModifierKt.c(composer, scrollable);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnMeasurePolicy2);
                    Q.d_2.P(setLocalMap, composer, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                        u.a_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.P(setModifier, composer, materializedModifier2);
                    // The heading passes 0L as its third argument, where the null-product message
                    // passes a scheme colour.
                    TextKt.b("\u5546\u54c1\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((K2_2) composer.k(TypographyKt.a)).h,
                        composer, 6, 0, 65534
                    );
                    MutableState imagePath = this.$imagePath;
                    // The path value is read once and passed as a plain String, while the holder
                    // itself goes only to the callbacks.
                    String imagePathValue = (String) imagePath.getValue();
                    MutableState imageUrl = this.$imageUrl;
                    // The picked-image callback is rebuilt on every composition because it
                    // captures context together with both image holders.
                    A.L onImagePicked = new A.L(this.$context, imageUrl, imagePath, 18);
                    // The clear-image callback is created only when the slot holds the empty
                    // sentinel, then stored. Later compositions reuse that same instance.
                    composer.S(-2023778791);
                    Object clearImage = composer.I();
                    // All four cached callbacks below compare the slot they read against this
                    // value by identity; anything else found there is cast and reused.
                    Q.Q_2 empty = androidx.compose.runtime.Composer.Empty;
                    if (clearImage == empty) {
                        // Built over imagePath alone; imageUrl is not handed to it.
                        clearImage = new B.l_2(imagePath, 15);
                        composer.c0(clearImage);
                    }
                    K2.a_2 onImageCleared = (K2.a_2) clearImage;
                    // Each cached callback sits in its own group with its own key, opened just
                    // before the read and closed right after it.
                    composer.q(false);
                    // Arguments follow the order of ImagePreviewUpdate: the path value, the fresh
                    // picked callback, the cached clear callback, no modifier, false for the
                    // delete-button flag, and 384 as changed.
                    p3.c_2.showImagePreview(imagePathValue, onImagePicked, onImageCleared, null, false, composer, 384);
                    MutableState name = this.$name;
                    String nameValue = (String) name.getValue();
                    // Every later form element that takes a modifier here gets this full-width
                    // one, including the save button and both cards, except the category bar,
                    // which gets Modifier.Companion.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    MutableState nameError = this.$nameError;
                    // The error flag and the supporting text come from the same holder. A null
                    // error hides both.
                    boolean hasNameError = (String) nameError.getValue() != null;
                    String nameErrorValue = (String) nameError.getValue();
                    // The name's error lambda is built inside the same group as its cached
                    // callback, and the price group at the next S follows the same layout.
                    composer.S(-2023755525);
                    // Always null. The price field uses it as its no-error value, where the name
                    // field writes null inline.
                    androidx.compose.runtime.internal.ComposableLambdaImpl noSupportingText = null;
                    // A lambda exists only while an error is set, so this call runs on some passes
                    // and not on others. TextContent takes tag 4 here and tag 5 for price.
                    androidx.compose.runtime.internal.ComposableLambdaImpl nameSupportingText = nameErrorValue == null ? null :
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(79988523, new TextContent(nameErrorValue, 4), composer);
                    // The name callback is cached like the clear-image one and is given both the
                    // name and nameError holders.
                    Object nameChange = A0.F_2.b(composer, false, -2023769080);
                    if (nameChange == empty) {
                        // Gets both name and nameError; the price callback below does the same
                        // with price, priceError and tag 5.
                        nameChange = new CoordinateCallback((androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) nameError, 4);
                        composer.c0(nameChange);
                    }
                    K2.c_2 onNameChange = (K2.c_2) nameChange;
                    composer.q(false);
                    // The field receives the current name, the cached callback, the error lambda
                    // and flag, and the full-width modifier; buttonLambda3 and buttonLambda4 are
                    // shared singletons.
                    OutlinedTextFieldKt.a(
                        nameValue, onNameChange,
                        fillMaxWidth, false, null,
                        ButtonSingletons.buttonLambda3,
                        ButtonSingletons.buttonLambda4, null, null, null,
                        nameSupportingText, hasNameError,
                        null, null, null, true, 0, 0, null, null, composer,
                        14156208, 12582912, 8245048
                    );
                    MutableState price = this.$price;
                    String priceValue = (String) price.getValue();
                    // Only the price field receives keyboardOptions; name and description pass
                    // null in that position.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 123);
                    MutableState priceError = this.$priceError;
                    boolean hasPriceError = (String) priceError.getValue() != null;
                    String priceErrorValue = (String) priceError.getValue();
                    composer.S(-2023729381);
                    // With no error it falls back to noSupportingText, which is null.
                    androidx.compose.runtime.internal.ComposableLambdaImpl priceSupportingText = priceErrorValue != null ?
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(1140990196, new TextContent(priceErrorValue, 5), composer) : noSupportingText;
                    Object priceChange = A0.F_2.b(composer, false, -2023746198);
                    if (priceChange == empty) {
                        priceChange = new CoordinateCallback((androidx.compose.runtime.MutableState) price, (androidx.compose.runtime.MutableState) priceError, 5);
                        composer.c0(priceChange);
                    }
                    K2.c_2 onPriceChange = (K2.c_2) priceChange;
                    composer.q(false);
                    // Unlike the name field, price also passes buttonLambda7 and keyboardOptions.
                    OutlinedTextFieldKt.a(
                        priceValue, onPriceChange,
                        fillMaxWidth, false, null,
                        ButtonSingletons.buttonLambda5,
                        ButtonSingletons.buttonLambda6, null, null,
                        ButtonSingletons.buttonLambda7,
                        priceSupportingText, hasPriceError,
                        null, keyboardOptions, null, true, 0, 0, null, null,
                        composer, 14156208, 12779526, 8211256
                    );
                    MutableState category = this.$category;
                    String categoryValue = (String) category.getValue();
                    composer.S(-2023718337);
                    // The category and description callbacks follow the same create-once-and-store
                    // pattern, each over its own holder.
                    Object categoryChange = composer.I();
                    if (categoryChange == empty) {
                        // Uses the same base class as StateSetterLambda, here with kind 6 over
                        // category; the description callback uses kind 7.
                        categoryChange = new B0.X_2(category, 6);
                        composer.c0(categoryChange);
                    }
                    K2.c_2 onCategoryChange = (K2.c_2) categoryChange;
                    composer.q(false);
                    // A null category is shown as the empty string, so the bar never receives null
                    // text.
                    app.productsearch.ProductSearchKt.CategorySearchBar(
                        categoryValue == null ? "" : categoryValue,
                        (kotlin.jvm.functions.Function1) onCategoryChange,
                        (List) this.$categories.getValue(),
                        androidx.compose.ui.Modifier.Companion
                    );
                    MutableState description = this.$description;
                    String descriptionValue = (String) description.getValue();
                    composer.S(-2023703653);
                    Object descriptionChange = composer.I();
                    if (descriptionChange == empty) {
                        descriptionChange = new B0.X_2(description, 7);
                        composer.c0(descriptionChange);
                    }
                    K2.c_2 onDescriptionChange = (K2.c_2) descriptionChange;
                    composer.q(false);
                    // Description has no error holder, so false goes where the other fields pass
                    // their error flag, and no supporting text is built.
                    OutlinedTextFieldKt.a(
                        descriptionValue, onDescriptionChange,
                        fillMaxWidth, false, null,
                        ButtonSingletons.buttonLambda8,
                        ButtonSingletons.buttonLambda9, null, null, null, null,
                        false, null, null, null, false, 5, 3, null, null,
                        composer, 14156208, 905969664, 7601976
                    );
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, dp));
                    // classId 1 marks the bottom-button copy of the handler. It runs the same
                    // validation as the top-bar action.
                    EditProductSaveAction btnClickHandler = new EditProductSaveAction(
                        this.$scope, name, nameError, price, priceError,
                        product, this.$isSaving, imageUrl, imagePath,
                        category, description, this.$viewModel, this.$submitted, 1
                    );
                    // Read during composition: the enabled flag is the negation of its value, and
                    // SearchPanelContent with tag 1 receives the holder itself.
                    MutableState isSubmitting = this.$isSubmitting;
                    // This button is gated only by isSubmitting, while the top-bar action is gated
                    // by isLoading, isSaving and canSave.
                    c1_2.b(
                        btnClickHandler, fillMaxWidth, !(Boolean) isSubmitting.getValue(),
                        null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(604314185, 
                            new SearchPanelContent(isSubmitting, 1), 
                            composer),
                        composer, 805306416, 504
                    );
                    // The group is opened and closed whether or not an error exists. Only the
                    // error card inside it depends on errorMessage being non-null.
                    String errorMessage = (String) this.$errorMessage.getValue();
                    composer.S(-2023661550);
                    if (errorMessage != null) {
                        // ButtonContent receives the message string with tag 2. The hint card
                        // after this group always uses the fixed buttonLambda10 body and reads no
                        // holder.
                        c1_2.d(
                            fillMaxWidth, null,
                            c1_2.l(((l0_2) composer.k(ColorSchemeKt.a)).y, composer),
                            null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.c(709726505, 
                                new ButtonContent(errorMessage, 2), 
                                composer),
                            composer, 196614, 26
                        );
                    }
                    composer.q(false);
                    // The hint card is always shown, below any error card.
                    c1_2.d(
                        fillMaxWidth, null,
                        c1_2.l(((l0_2) composer.k(ColorSchemeKt.a)).r, composer),
                        null,
                        ButtonSingletons.buttonLambda10,
                        composer, 196614, 26
                    );
                    // This is the same closing pair as in the null-product branch: the first call
                    // ends the form column and the second ends the branch group.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the box node opened at the top of this body.
            composer.q(true);
        }
        // Both the skip path and the compose path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
