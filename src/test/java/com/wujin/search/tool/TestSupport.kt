/*
 * Shared helpers for the Robolectric tests: waiting on the main looper, resetting the database
 * singleton, reading and tapping shown views, and drawing test photos. The view helpers all walk
 * the tree through shownViews, so hidden views and their children never count.
 */
package com.wujin.search.tool

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import kotlin.random.Random
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, its clock 10 ms on a turn (delays in the app end), until [condition] holds. */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    // The timeout is measured in real time, not on the looper's clock.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Each turn advances the looper clock 10 ms and runs what has come due, so a 300 ms delay
        // in the app ends after about 30 turns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        // Throws IllegalStateException on timeout, which callers such as ProductFormScreenTest's
        // await catch.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        // The real-time pause lets work on other threads go on between turns.
        Thread.sleep(10)
    }
}

/**
 * Forgets the ProductDatabase singleton, which otherwise outlives a test (Robolectric keeps static fields
 * between tests) and carries its products into the next one; call it before building MainActivity.
 */
fun forgetProductDatabase() {
    // The field is static, so it is read and set with a null receiver.
    com.wujin.search.tool.data.ProductDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}

/** The shown views under [root], depth first. */
fun shownViews(root: View): List<View> =
    if (!root.isShown) emptyList()
    else if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { shownViews(root.getChildAt(it)) }
    else listOf(root)

/** The texts of the shown TextViews under [root], fields left out. */
fun shownTexts(root: View) = shownViews(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

/** The shown field under [root] with [hint]. */
fun field(root: View, hint: String) = shownViews(root).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

/**
 * Taps the first shown view under [root] (the last with [last], the topmost for a dialog) that holds [text]
 * or is described by it and passes [where], through its nearest clickable ancestor.
 */
fun tap(root: View, text: String, last: Boolean = false, where: (View) -> Boolean = { true }) {
    // A view matches by its text if it is a TextView, or by its content description for views with
    // no text.
    val found = shownViews(root).filter { where(it) && ((it is TextView && it.text.toString() == text) || it.contentDescription == text) }
    // first and last throw NoSuchElementException when nothing matches.
    var view: View? = if (last) found.last() else found.first()
    // Climbs to the nearest clickable ancestor. Past the root, the parent is not a View, so view
    // becomes null and checkNotNull fails.
    while (view != null && !view.isClickable) view = view.parent as? View
    checkNotNull(view) { "nothing to tap for $text" }.performClick()
}

/** A drawing of shapes that differs with the seed, as a photo of a product would. */
fun photo(seed: Int, scale: Float = 1f): Bitmap {
    val bitmap = Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    // Scaling about the centre (240, 180) shrinks every shape toward it. At 0.9, the point (440,
    // 320) lands at (420, 306).
    canvas.scale(scale, scale, 240f, 180f)
    // A fixed seed draws the same shapes each time, so photo(2) reproduces the image saved with
    // photo(2).
    val random = Random(seed)
    val paint = Paint().apply { isAntiAlias = true }
    repeat(40) {
        paint.color = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))
        // Positions leave 40 px free at the right and bottom. Sizes run from 10 to 49, and
        // rectangles are 0.6 as tall as they are wide.
        val x = random.nextInt(440).toFloat()
        val y = random.nextInt(320).toFloat()
        val size = 10f + random.nextInt(40)
        if (random.nextBoolean()) canvas.drawRect(x, y, x + size, y + size * 0.6f, paint)
        else canvas.drawCircle(x, y, size / 2, paint)
    }
    return bitmap
}
