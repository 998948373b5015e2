package com.wujin.search.tool

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, its clock 10 ms on a turn (delays in the app end), until [condition] holds. */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}

/**
 * Forgets the ProductDatabase singleton, which otherwise outlives a test (Robolectric keeps static fields
 * between tests) and carries its products into the next one; call it before building MainActivity.
 */
fun forgetProductDatabase() {
    com.wujin.search.tool.data.ProductDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
