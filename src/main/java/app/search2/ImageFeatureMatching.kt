/*
 * This code only converts types around findSimilar; which candidates come back, and in what order,
 * is decided there.
 */
package app.search2

import app.backup3.ImageFeatures
import app.backup3.MatchResult
import pairs.KeyedValue

// The repository's Kotlin entry point to the ORB matching in ProductSearchKt: it turns the
// (id, features) pairs into the KeyedValue list findSimilar takes, and the results back into pairs.

/**
 * Matches the query features against each (product id, features) pair and returns the ids whose
 * similarity reaches 0.1 with their match results, best first.
 */
fun matchFeatureList(queryFeatures: ImageFeatures, candidates: List<Pair<Long, ImageFeatures>>): List<Pair<Long, MatchResult>> {
    // Sized to the candidate count; an empty candidate list passes an empty list on to
    // findSimilar.
    val keyed = ArrayList<Any?>(candidates.size)
    for ((id, features) in candidates) {
        keyed.add(KeyedValue(id, features))
    }
    return ProductSearchKt.findSimilar(queryFeatures, keyed).map {
        // The key is read as any Number and widened to Long; an element or value of another type
        // throws ClassCastException.
        val entry = it as KeyedValue
        (entry.first as Number).toLong() to (entry.second as MatchResult)
    }
}
