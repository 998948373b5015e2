/*
 * Decodes an OpenCV Mat of key points into KeyPoint objects. toArray copies the whole Mat into one
 * float buffer with a single get call and rebuilds each key point from seven consecutive floats.
 */
package app.vision.features;

import org.opencv.core.Mat;

public final class MatOfKeyPoint extends Mat {
    /**
     * Returns an empty array when n is 0. Octave and class id are cast from float and truncate
     * toward zero, e.g. -1.5 becomes -1.
     */
    public final KeyPoint[] toArray() {
        // total() counts key points, not floats, so 2 key points give n = 2 and a 14-float buffer.
        int n = (int) total();
        KeyPoint[] keyPoints = new KeyPoint[n];
        if (n != 0) {
            // Each key point is stored as seven floats: x, y, size, angle, response, octave, class id.
            float[] values = new float[n * 7];
            get(0, 0, values);
            for (int i = 0; i < n; i++) {
                // Example: key point 3 starts at offset 21 and reads floats 21 through 27.
                int offset = i * 7;
                float x = values[offset];
                float y = values[offset + 1];
                float size = values[offset + 2];
                float angle = values[offset + 3];
                float response = values[offset + 4];
                int octave = (int) values[offset + 5];
                int classId = (int) values[offset + 6];
                KeyPoint keyPoint = new KeyPoint();
                // x and y are widened from float to double in a new Point for each key point.
                keyPoint.pt = new Point(x, y);
                keyPoint.size = size;
                keyPoint.angle = angle;
                keyPoint.response = response;
                keyPoint.octave = octave;
                keyPoint.classId = classId;
                keyPoints[i] = keyPoint;
            }
        }
        return keyPoints;
    }
}
