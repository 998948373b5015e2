package app.backup3;

import java.util.Comparator;

// Orders pairs by the similarity of their match result, highest first.
public final class SimilarityComparator implements Comparator {

    public SimilarityComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both pairs must carry a MatchResult in e, or the casts throw.
        return p.a_2.m(((MatchResult) ((y2.g_2) second).e).similarity, ((MatchResult) ((y2.g_2) first).e).similarity);
    }
}
