package unnamed;

/** Stand-in: Compose UI's IntrinsicMeasurable under the name IntrinsicSizeSource: its widest width for a height. */
public interface IntrinsicSizeSource {
    int maxIntrinsicWidth(int height);
}
