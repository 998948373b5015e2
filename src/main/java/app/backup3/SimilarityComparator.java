package app.backup3;

import java.util.Comparator;

// Orders pairs by the similarity of their match result, highest first.
public final class SimilarityComparator implements Comparator {

    public SimilarityComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both pairs must carry a MatchResult in second, or the casts throw.
        return p.a_2.m(((MatchResult) ((pairs.KeyedValue) second).second).similarity, ((MatchResult) ((pairs.KeyedValue) first).second).similarity);
    }
}
