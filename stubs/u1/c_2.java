// Stand-in for emoji2's API 28 config helper under an obfuscated name: signatures come from the signing info.
package u1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class c_2 extends j2.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
