/*
 * Mutable holder for a keypoint's position, size, angle, response, octave and class id. toString
 * prints them in that order, labels classId as class_id, and shows pt through Point's own toString
 * or as null when unset.
 */
package app.vision.features;

public final class KeyPoint {
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyPoint [pt=");
        sb.append(pt);
        sb.append(", size=");
        sb.append(size);
        sb.append(", angle=");
        sb.append(angle);
        sb.append(", response=");
        sb.append(response);
        sb.append(", octave=");
        sb.append(octave);
        sb.append(", class_id=");
        sb.append(classId);
        sb.append(']');
        return sb.toString();
    }

    public Point pt;
    public float size;
    public float angle;
    public float response;
    public int octave;
    public int classId;
}
