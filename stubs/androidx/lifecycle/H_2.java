// Stand-in for androidx.lifecycle's obfuscated holder of viewModelScope: k hands on to the real ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class H_2 {
    // Lifecycle.addObserver.
    public abstract void a(r_2 observer);

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
