// Stand-in for emoji2's DefaultEmojiCompatConfig: only its helpers are used, whose getSigningSignatures reads a package's signatures.
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper {
        public final int kind;

        /**
         * emoji2's helpers are built with no argument; kind here is stored but never read.
         */
        public DefaultEmojiCompatConfigHelper(int kind) {
            this.kind = kind;
        }

        @SuppressWarnings("deprecation")
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    // API 28 and later: signatures come from the signing info.
    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
        public DefaultEmojiCompatConfigHelper_API28(int kind) {
            super(kind);
        }

        @Override
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
            return info == null ? new Signature[0] : info.getApkContentsSigners();
        }
    }
}
