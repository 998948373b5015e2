/*
 * Mutable holder for a feature match that pairs query, train and image indices with a float
 * distance; toString lists all four fields.
 */
package app.vision.features;

public final class DMatch {
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DMatch [queryIdx=");
        sb.append(queryIdx);
        sb.append(", trainIdx=");
        sb.append(trainIdx);
        sb.append(", imgIdx=");
        sb.append(imgIdx);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(']');
        return sb.toString();
    }

    public int queryIdx;
    public int trainIdx;
    public int imgIdx;
    public float distance;
}
