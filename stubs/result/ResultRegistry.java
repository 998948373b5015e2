// Stand-in for ActivityResultRegistry and rememberLauncherForActivityResult: a remembered launcher per call site starts
// its contract's Intent with startActivityForResult (a permission with requestPermissions) and the Activity hands the
// result back through dispatchResult / dispatchPermissionResult to the latest callback, parsed by the contract.
package result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import java.util.HashMap;

public final class ResultRegistry {
    /** The Activity that owns the registry (MainActivity). */
    public interface Owner {
        ResultRegistry getResultRegistry();
    }

    private static final int GROUP_KEY = -1672765924;
    private static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final HashMap<Integer, Launcher> launchers = new HashMap<>();
    /**
     * Codes are handed out in order from 0x100; the real registry draws random request codes and
     * keeps them across configuration changes.
     */
    private int nextCode = 0x100;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the same launcher on every composition, with the latest contract and callback. */
    public static ResultLauncher remember(Object contract, Object onResult, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(GROUP_KEY);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = new Launcher(registryOf(c.context()));
            c.updateRememberedValue(value);
        }
        Launcher launcher = (Launcher) value;
        launcher.contract = (contract.ResultContract) contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        c.endGroup(false);
        return launcher;
    }

    private static ResultRegistry registryOf(Context context) {
        while (context != null) {
            if (context instanceof Owner) {
                return ((Owner) context).getResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** onActivityResult: true when a launcher of this registry asked for requestCode. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** onRequestPermissionsResult: the grant results go to the RequestPermission contract as its result Intent. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(GRANT_RESULTS, grantResults)
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private void launch(Launcher launcher, Object input) {
        // An unregistered launcher registers again here, where the real registry throws on
        // launching an unregistered launcher.
        if (launcher.code == 0) {
            launcher.onRemembered();
        }
        if (launcher.contract.kind == 2 && !(launcher.contract instanceof app.contract.DocumentContract)) {
            activity.requestPermissions(new String[] {(String) input}, launcher.code);
        } else {
            activity.startActivityForResult(launcher.contract.createIntent(activity, input), launcher.code);
        }
    }

    private static final class Launcher extends ResultLauncher implements ComposerImpl.Observer {
        private final ResultRegistry registry;
        contract.ResultContract contract;
        kotlin.jvm.functions.Function1<Object, Object> onResult;
        int code;

        Launcher(ResultRegistry registry) {
            this.registry = registry;
        }

        @Override
        public void launch(Object input) {
            // A missing owner only shows up at launch, whereas rememberLauncherForActivityResult
            // fails during composition when no owner is provided.
            if (registry == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            registry.launch(this, input);
        }

        @Override
        public void onRemembered() {
            if (registry != null && code == 0) {
                code = registry.nextCode++;
                registry.launchers.put(code, this);
            }
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void unregister() {
            if (registry != null && code != 0) {
                registry.launchers.remove(code);
                code = 0;
            }
        }
    }
}
