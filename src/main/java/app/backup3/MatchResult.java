/*
 * Immutable record of a similarity score, a match count and a good-match flag;
 * SimilarityComparator orders pairs by the score, highest first.
 */
package app.backup3;

public final class MatchResult {
    public final float similarity;
    public final int matchCount;
    public final boolean goodMatch;

    public MatchResult(float similarity, int matchCount, boolean isGoodMatch) {
        this.similarity = similarity;
        this.matchCount = matchCount;
        this.goodMatch = isGoodMatch;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.goodMatch) + v.i.a(this.matchCount, Float.hashCode(this.similarity) * 31, 31);
    }

    public final String toString() {
        return "MatchResult(similarity=" + this.similarity + ", matchCount=" + this.matchCount + ", isGoodMatch=" + this.goodMatch + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchResult)) {
            return false;
        }
        MatchResult matchResult = (MatchResult) other;
        // Float.compare makes NaN scores equal each other and keeps 0.0 distinct from -0.0,
        // matching Float.equals.
        return Float.compare(this.similarity, matchResult.similarity) == 0 && this.matchCount == matchResult.matchCount && this.goodMatch == matchResult.goodMatch;
    }
}
