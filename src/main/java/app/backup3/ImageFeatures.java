/*
 * Holds a descriptor string and a key point count, compared and hashed by both fields.
 */
package app.backup3;

public final class ImageFeatures {
    public final String descriptors;
    public final int keyPointsCount;

    public ImageFeatures(String descriptors, int keyPointsCount) {
        this.descriptors = descriptors;
        this.keyPointsCount = keyPointsCount;
    }

    public final int hashCode() {
        // Computed as 31 times the descriptor hash plus the count's hash; a null descriptors
        // string makes this throw, though equals accepts it.
        return Integer.hashCode(this.keyPointsCount) + (this.descriptors.hashCode() * 31);
    }

    public final String toString() {
        return "ImageFeatures(descriptors=" + this.descriptors + ", keyPointsCount=" + this.keyPointsCount + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFeatures)) {
            return false;
        }
        ImageFeatures imageFeatures = (ImageFeatures) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.descriptors, imageFeatures.descriptors) && this.keyPointsCount == imageFeatures.keyPointsCount;
    }
}
