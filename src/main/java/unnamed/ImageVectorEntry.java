/*
 * Value key that pairs a StyleKey with integer config flags. Two entries are equal only when both
 * fields match, and hashCode combines the same two fields, so equal entries hash alike.
 */
package unnamed;

public final class ImageVectorEntry {
  public final StyleKey image;

  public final int configFlags;

  public ImageVectorEntry(StyleKey imageVector, int configFlags) {
    this.image = imageVector;
    this.configFlags = configFlags;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageVectorEntry)) {
      return false;
    }
    ImageVectorEntry otherCacheKey = (ImageVectorEntry) other;
    return image.equals(otherCacheKey.image) && configFlags == otherCacheKey.configFlags;
  }

  public int hashCode() {
    return Integer.hashCode(configFlags) + image.hashCode() * 31;
  }

  public String toString() {
    return "ImageVectorEntry(imageVector=" + image + ", configFlags=" + configFlags + ')';
  }
}
