/*
 * Decodes an OpenCV Mat of matches into DMatch objects. toArray copies the whole Mat into a float
 * buffer with one get call, then rebuilds each match from four consecutive floats.
 */
package app.vision.features;

import org.opencv.core.Mat;
import org.opencv.core.Range;

public final class MatOfDMatch extends Mat {
    /**
     * Wraps a row range of mat through the OpenCV Mat(Mat, Range) constructor.
     */
    public MatOfDMatch(Mat mat, Range range) {
        super(mat, range);
    }

    /**
     * An empty array, never null, comes back when n is 0. The three index fields are cast from
     * float, so fractions truncate toward zero.
     */
    public final DMatch[] toArray() {
        // total() counts matches, not floats: a Mat of 3 matches gives n = 3 and a 12-float
        // buffer.
        int n = (int) total();
        DMatch[] matches = new DMatch[n];
        if (n != 0) {
            // Each match is stored as four floats: queryIdx, trainIdx, imgIdx, distance.
            float[] values = new float[n * 4];
            get(0, 0, values);
            for (int i = 0; i < n; i++) {
                // Example: match 2 starts at offset 8 and reads floats 8 through 11.
                int offset = i * 4;
                int queryIdx = (int) values[offset];
                int trainIdx = (int) values[offset + 1];
                int imgIdx = (int) values[offset + 2];
                float distance = values[offset + 3];
                DMatch dMatch = new DMatch();
                dMatch.queryIdx = queryIdx;
                dMatch.trainIdx = trainIdx;
                dMatch.imgIdx = imgIdx;
                dMatch.distance = distance;
                matches[i] = dMatch;
            }
        }
        return matches;
    }
}
