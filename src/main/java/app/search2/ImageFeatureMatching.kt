package app.search2

import android.graphics.Bitmap
import app.backup3.ImageFeatures
import app.backup3.MatchResult
import pairs.KeyedValue

// Kotlin entry points of the ORB feature code in ProductSearchKt, as the repository calls them.

/** ORB features of bitmap (Base64 descriptors and key point count), or null when none are found. */
fun extractFeatures(bitmap: Bitmap): ImageFeatures? = ProductSearchKt.extractFeatures(bitmap)

/**
 * Matches the query features against each (product id, features) pair and returns the ids whose
 * similarity reaches 0.1 with their match results, best first.
 */
fun matchFeatureList(queryFeatures: ImageFeatures, candidates: List<Pair<Long, ImageFeatures>>): List<Pair<Long, MatchResult>> {
    val keyed = ArrayList<Any?>(candidates.size)
    for ((id, features) in candidates) {
        keyed.add(KeyedValue(id, features))
    }
    return ProductSearchKt.findSimilar(queryFeatures, keyed).map {
        val entry = it as KeyedValue
        (entry.first as Number).toLong() to (entry.second as MatchResult)
    }
}
