package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope under the name LayoutScope: dp to whole pixels, and the layout's result. */
public interface LayoutScope extends DensityScope {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    Placement layout(int width, int height, Map alignmentLines, PlacementBlock placement);
}
