// Stand-in for the form helpers under another name; hands on to app.productsearch.ProductSearchKt (the casts to MutableState and CoroutineScope are done here, once for both callers).
package form;

import androidx.compose.runtime.MutableState;

public final class ProductSearchKt {
    private ProductSearchKt() {
    }

    public static void validateProductForm(Object name, Object nameError, Object price, Object priceError, Object product,
            Object isSaving, Object imageUrl, Object imagePath, Object category, Object description, Object submitted,
            Object scope, app.backup2.ProductViewModel viewModel) {
        app.productsearch.ProductSearchKt.validateProductForm((MutableState) name, (MutableState) nameError,
                (MutableState) price, (MutableState) priceError, (MutableState) product, (MutableState) isSaving,
                (MutableState) imageUrl, (MutableState) imagePath, (MutableState) category, (MutableState) description,
                (MutableState) submitted, (kotlinx.coroutines.CoroutineScope) scope, viewModel);
    }
}
