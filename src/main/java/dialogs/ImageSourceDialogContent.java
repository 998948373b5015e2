/*
 * Composes the image-source dialog body: a title and three buttons built by the button helper. The
 * camera action creates a cache file, records it in pendingFile and launches cameraLauncher with
 * the file's URI. The gallery action launches galleryLauncher with an image MIME filter, and
 * cancel calls onDismiss directly.
 */
package dialogs;

import java.io.File;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import material.Texts;
import restarts.ImageSearchStatusContent;

/**
 * Content of the image-search dialog: "拍照搜索" takes a picture into a new cache file (kept in
 * pendingFile for the camera callback), "从相册选择" picks an image, "取消" dismisses.
 */
public final class ImageSourceDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;
    public final result.ResultLauncher cameraLauncher;
    public final MutableState pendingFile;
    public final result.ResultLauncher galleryLauncher;

    public ImageSourceDialogContent(kotlin.jvm.functions.Function0 onDismiss, Context context, result.ResultLauncher cameraLauncher, MutableState pendingFile,
            result.ResultLauncher galleryLauncher) {
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.pendingFile = pendingFile;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is binary 1011. Changed 2, or changed 6 (which also gives 2), skips the whole
        // body when getSkipping is true; changed 0 or 1 composes it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Texts.text("选择图片来源", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function0 takePicture = () -> {
            // Each press names the file from the current millisecond, so successive captures get
            // separate files.
            File file = new File(context.getCacheDir(), "search_" + System.currentTimeMillis() + ".jpg");
            // Stored before the launch so that the camera result can find the file it was given.
            pendingFile.setValue(file);
            cameraLauncher.launch(Uri.fromFile(file));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 pickImage = () -> {
            galleryLauncher.launch("image/*");
            return kotlin.Unit.INSTANCE;
        };
        button(takePicture, "拍照搜索", composer);
        button(pickImage, "从相册选择", composer);
        button(onDismiss, "取消", composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object onClick, String label, Composer composer) {
        // Each button's content lambda is keyed by label.hashCode(), so the three labels get their
        // own keys.
        N.c1_2.k(onClick, null, true, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(label.hashCode(), new ImageSearchStatusContent.Label(label), composer), composer, 805306368, 510);
    }
}
