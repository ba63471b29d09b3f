package unnamed;

/** Stand-in for Compose UI's Density under the name DensityScope (the build's [DensityInfo]): toPx turns dp into pixels. */
public interface DensityScope extends DensityInfo {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
