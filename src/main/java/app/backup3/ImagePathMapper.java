/*
 * Translates an old image path through the map captured at construction. A null path returns null
 * without a lookup, and a path missing from the map also returns null.
 */
package app.backup3;

import java.util.Map;

/**
 * The path mapper an image import returns: an old image path maps to the imported file's path,
 * or null when that image was not imported. kind is the lambda's slot number (15).
 */
public final class ImagePathMapper implements K2.c_2 {
    public final int kind;
    public final Map mapping;

    public ImagePathMapper(int kind, Map mapping) {
        this.kind = kind;
        this.mapping = mapping;
    }

    @Override
    public Object k(Object oldPath) {
        return oldPath == null ? null : mapping.get(oldPath);
    }
}
