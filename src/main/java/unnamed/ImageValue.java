/*
 * Holds a coil3 Image and an extras map, with value equality and hashing over both fields.
 */
package unnamed;

import coil3.Image;

import java.util.Map;

public final class ImageValue {
    public final Image image;
    public final Map extras;

    public ImageValue(Image image, Map map) {
        this.image = image;
        // extras stores whatever o00.w returns for map, which need not be the map object passed
        // in.
        this.extras = o00.w(map);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof ImageValue) {
            ImageValue v = (ImageValue) o;
            if (EqualityKt.areEqual(this.image, v.image) && EqualityKt.areEqual(this.extras, v.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = image.hashCode();
        // Combines both hashes with the usual factor of 31, so objects that are equal under equals
        // get equal hashes.
        result = result * 31 + this.extras.hashCode();
        return result;
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
