package unnamed;

/** Stand-in: foundation's CornerSize under the name CornerSizeSpec: a corner's radius in pixels for a shape's packed size. */
public interface CornerSizeSpec {
    float toPx(long shapeSize, DensityInfo density);
}
