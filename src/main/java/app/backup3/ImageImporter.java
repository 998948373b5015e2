/*
 * Coroutine body that restores product images from an unpacked backup. For each BackupProduct with
 * an image file name, it copies sourceDir/images/<name> into new app image storage under an
 * IMPORTED_ name and records the old name against the new absolute path. Entries whose path
 * resolves outside sourceDir/images, whose source is missing or whose copy fails are logged and
 * left out of the mapping. a builds a fresh instance bound to a continuation, j runs it, and f
 * does the work and returns an ImagePathMapper over the mapping.
 */
package app.backup3;

import app.product.dao.BackupProduct;
import app.productsearch.ProductSearchKt;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageImporter extends E2.j_2 implements K2.e_2 {
    public final BackupManager backupManager;

    public final List backupInfos;

    public final File sourceDir;

    public ImageImporter(BackupManager backupManager, List backupInfos, File sourceDir, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.backupManager = backupManager;
        this.backupInfos = backupInfos;
        this.sourceDir = sourceDir;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new ImageImporter(this.backupManager, this.backupInfos, this.sourceDir, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Runs a fresh copy with Unit as its input, so each invocation performs the whole import
        // again.
        return ((ImageImporter) a((kotlin.coroutines.Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        p3.c_2.throwOnFailure(obj);
        Map fileMapping = new LinkedHashMap();
        // The images directory under filesDir is created before any copy.
        File imageDir = new File(((Context) this.backupManager.context).getFilesDir(), "images");
        imageDir.mkdirs();
        int index = 0;
        for (Object item : this.backupInfos) {
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            String imageFileName = ((BackupProduct) item).imageFileName;
            if (imageFileName != null) {
                // reading the field makes sure BackupUtils is initialized
                h2.d_2 serializer = BackupUtils.serializer;
                File sourceFile = new File(this.sourceDir, "images/".concat(imageFileName));
                // Canonical-path containment check: a name such as "../x.jpg" resolves outside
                // images/ and is skipped with a warning.
                if (!isWithin(new File(this.sourceDir, "images"), sourceFile)) {
                    Log.w("BackupManager", "图片文件路径无效: ".concat(imageFileName));
                } else if (sourceFile.exists()) {
                    int dotIndex = T2.e_2.l0(6, imageFileName, ".");
                    String nameWithoutExtension;
                    if (dotIndex == -1) {
                        nameWithoutExtension = imageFileName;
                    } else {
                        nameWithoutExtension = imageFileName.substring(0, dotIndex);
                    }
                    String originalExtension = kotlin.text.StringsKt.substringAfterLast(imageFileName, ".", "jpg");
                    // The target name joins the part before dotIndex, the current milliseconds and
                    // the product's list index, so two products with the same file name still get
                    // distinct targets.
                    File targetFile = ProductSearchKt.getImageFile((Context) this.backupManager.context, "IMPORTED_" + nameWithoutExtension + "_" + System.currentTimeMillis() + "_" + index);
                    try {
                        // With overwrite false the copy fails if the target already exists; that
                        // failure, like any copy error, is caught below, and the name gets no
                        // mapping.
                        kotlin.io.FilesKt.copyTo(sourceFile, targetFile, false, 8192);
                        // When several products share a file name, the last successful copy's path
                        // replaces the earlier ones.
                        fileMapping.put(imageFileName, targetFile.getAbsolutePath());
                        Log.d("BackupManager", "成功复制图片: " + imageFileName + " -> " + targetFile.getAbsolutePath());
                    } catch (Exception e) {
                        Log.w("BackupManager", "复制图片文件失败: ".concat(imageFileName), e);
                    }
                } else {
                    Log.w("BackupManager", "源图片文件不存在: " + sourceFile.getAbsolutePath());
                }
            }
            index = nextIndex;
        }
        Log.d("BackupManager", "图片处理完成，映射关系: " + fileMapping.size() + " 个");
        return new ImagePathMapper(15, fileMapping);
    }

    private static boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String path = file.getCanonicalPath();
            // The separator after the base keeps a sibling such as images2 from counting as
            // inside, and the base itself fails too; any IOException while resolving the paths
            // counts as outside.
            return path.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
