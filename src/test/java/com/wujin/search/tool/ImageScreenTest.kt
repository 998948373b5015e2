/*
 * Drives MainActivity's real views on Robolectric with native graphics through three flows: adding
 * a product with a photo from the camera or album, editing its name and image, and searching by
 * photo. The helpers share one activity set by start. They find views by shown text or hint,
 * answer the camera and album intents the activity starts for a result, and read products straight
 * from the DAO. await wraps waitUntil so that a timeout reports the shown texts and stored
 * products.
 */
package com.wujin.search.tool

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Jobs 6, 10 and 11 through MainActivity's views: the form's image, editing with a new image, search by photo. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val images = File(context.filesDir, "images")
    private lateinit var activity: MainActivity

    private fun start() {
        forgetProductDatabase()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits up to 60 s until the title shows and p3.c_2.openCvInitialized is true, so every
        // test begins with OpenCV ready.
        waitUntil(60_000) { shown("商品管理") && p3.c_2.openCvInitialized }
    }

    /** waitUntil, telling what the screen shows when the condition is not met. */
    private fun await(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        try {
            waitUntil(timeoutMillis, condition)
        } catch (e: IllegalStateException) {
            // Turns the timeout into an AssertionError that also lists each stored product's name
            // and keyPointsCount.
            throw AssertionError("${e.message}; screen: ${texts()}; stored: " + stored().map { it.name to it.keyPointsCount })
        }
    }

    private fun texts() = shownTexts(activity.window.decorView)

    private fun shown(text: String) = text in texts()

    private fun tap(text: String) = tap(activity.window.decorView, text)

    private fun field(hint: String) = field(activity.window.decorView, hint)

    /**
     * Reads the DAO directly, bypassing the screen, so assertions see what was actually saved.
     */
    private fun stored() = runBlocking { activity.repository.productDao.getAllProducts() }

    private fun photoFile(seed: Int, dir: File = context.cacheDir) =
        File(dir.apply { mkdirs() }, "photo$seed.jpg").also { file -> file.outputStream().use { photo(seed).compress(Bitmap.CompressFormat.JPEG, 95, it) } }

    /** The camera app: writes the photo to the Uri that it was started with. */
    private fun answerCamera(seed: Int) {
        // Polls because the activity may start the camera only after the tap has been handled.
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        // The camera intent must carry an output Uri. The photo is written there, so the result
        // Intent stays empty.
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        context.contentResolver.openOutputStream(output)!!.use { photo(seed).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
    }

    /** The album: answers with the Uri of a photo. */
    private fun answerAlbum(seed: Int) {
        await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        // The album answers through the result's data Uri, which points at a JPEG in the cache
        // directory.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photoFile(seed))))
    }

    /** A product with an image and its features, stored as the add form stores it. */
    private fun add(name: String, seed: Int) = runBlocking {
        val viewModel = ProductViewModel(activity.repository)
        val path = photoFile(seed, images).absolutePath
        // extractFeatures must return features here. Its descriptors and keyPointsCount are stored
        // with the product, as the form would store them.
        val features = viewModel.extractFeatures(path)!!
        AddProductTask(viewModel, Product(name = name, price = 25.5, category = "工具", imagePath = path, note = "",
            imageFeatures = features.descriptors, keyPointsCount = features.keyPointsCount, createTime = 1000, updateTime = 1000), null).invoke(this)
    }

    @Test
    fun formImageComesFromCameraOrAlbumIntoImagesAndSavesWithFeatures() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        start()
        tap("添加商品")
        await { shown("添加图片") }
        tap("添加图片")
        await { shown("拍照") && shown("相册") }
        tap("拍照")
        answerCamera(1)
        await { shown("删除图片") }
        tap("删除图片")
        // Deleting the camera image brings back the add button, so the album path starts from an
        // empty image slot.
        await { shown("添加图片") }

        tap("添加图片")
        await { shown("相册") }
        tap("相册")
        answerAlbum(2)
        await { shown("删除图片") }
        field("请输入商品名称").setText("扳手")
        field("请输入价格").setText("25.5")
        tap("保存商品")
        // Saving returns to the list, and up to 30 s are allowed for it.
        await(30_000) { shown("商品管理") && shown("扳手") }
        val product = stored().single()
        val image = File(product.imagePath!!)
        assertEquals(images, image.parentFile)
        // The saved copy sits directly in filesDir/images, with a PRODUCT_ name and nonempty
        // content.
        assertTrue(image.name.startsWith("PRODUCT_") && image.length() > 0)
        // Polled separately, since keyPointsCount may be filled in after the product first appears
        // in the list.
        await(30_000) { stored().single().keyPointsCount > 0 }
    }

    @Test
    fun editLoadsValidatesAndReplacesTheImageAndItsFeatures() {
        start()
        add("扳手", 1)
        val before = stored().single()
        await { shown("扳手") }
        tap("扳手")
        await { shown("商品详情") }
        tap("编辑")
        // Waits until the name field is loaded with the stored value, not only until the title
        // shows.
        await { shown("编辑商品") && shownViews(activity.window.decorView).any { it is EditText && it.text.toString() == "扳手" } }
        assertEquals("25.5", field("请输入价格").text.toString())

        // A blank name must be refused with a message before anything is saved.
        field("请输入商品名称").setText(" ")
        tap("保存修改")
        await { shown("商品名称不能为空") }
        field("请输入商品名称").setText("大扳手")
        tap("删除图片")
        await { shown("添加图片") }
        tap("添加图片")
        await { shown("相册") }
        tap("相册")
        answerAlbum(2)
        await { shown("删除图片") }
        tap("保存修改")
        await(30_000) { shown("商品详情") && shown("大扳手") }

        // The new features may arrive after the detail screen shows, so this polls until they
        // differ from the old ones.
        await(30_000) { stored().single().imageFeatures != before.imageFeatures }
        val after = stored().single()
        assertEquals("大扳手", after.name)
        assertNotEquals(before.imagePath, after.imagePath)
        // Replacing the image must delete the old file.
        assertFalse("the old image is deleted", File(before.imagePath!!).exists())
        assertTrue(File(after.imagePath!!).exists() && after.keyPointsCount > 0)
    }

    @Test
    fun searchByPhotoFromAlbumOrCameraRanksTheMatchingProductFirst() {
        start()
        add("扳手", 1)
        add("锤子", 2)
        tap("图像搜索")
        await { shown("从相册选择") }
        tap("从相册选择")
        answerAlbum(1)
        // Either count is accepted; the check that follows is about the order of the names.
        await(30_000) { shown("找到 1 个相似商品") || shown("找到 2 个相似商品") }
        val results = texts()
        // The first of the two names in texts() must be 扳手, the product added from the same seed
        // as the album photo.
        assertEquals(results.toString(), "扳手", results.first { it == "扳手" || it == "锤子" })
        // A matching row shows 相似度 and a line such as "42 匹配点".
        assertTrue(results.toString(), "相似度" in results && results.any { Regex("\\d+ 匹配点").matches(it) })

        tap("清除")
        await { !shown("相似度") }
        tap("图像搜索")
        await { shown("拍照搜索") }
        tap("拍照搜索")
        answerCamera(3)
        // A camera photo from seed 3 must match neither stored product.
        await(30_000) { shown("找到 0 个相似商品") }
    }
}
