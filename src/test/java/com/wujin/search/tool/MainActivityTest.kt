/*
 * Smoke test: launches MainActivity, checks that the repository exists and the product list title
 * shows, prints each shown text and saves a PNG of the decor view.
 */
package com.wujin.search.tool

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher would, prints the texts on screen and writes target/screenshot.png;
 * `mvn test -Dtest=MainActivityTest` is the start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun opensOnTheProductList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One looper turn lets the first composition and its posted work run before the screen is
        // read.
        waitUntil { true }
        assertNotNull(activity.repository)
        val root = activity.window.decorView
        val texts = shownTexts(root)
        texts.forEach { println("screen: $it") }
        assertTrue("opens on the product list", "商品管理" in texts)
        // Bitmap.createBitmap rejects a zero width or height, so each is raised to at least 1 for
        // a view that has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
