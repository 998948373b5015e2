// Stand-in for the image preview's picked-image callback under an obfuscated name: a picked or captured image uri
// goes to onPicked; a failure is shown through the error message and flag states.
package C;

import android.content.Context;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2, kotlin.jvm.functions.Function1<Object, Object>, launchers.ActivityLauncher {
    public final Context context;
    public final K2.c_2 onPicked;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState showError;

    public u_2(Context context, K2.c_2 onPicked, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState showError) {
        super(1);
        this.context = context;
        this.onPicked = onPicked;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    @Override
    public Object k(Object uri) {
        try {
            onPicked.k(uri);
        } catch (RuntimeException e) {
            errorMessage.setValue(String.valueOf(e.getMessage()));
            showError.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void launch(Object input) {
        k(input);
    }
}
