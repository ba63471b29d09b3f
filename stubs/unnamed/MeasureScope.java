package unnamed;

import java.util.Map;

/** Stand-in: Compose UI's MeasureScope under the name MeasureScope (as [LayoutScope] is): the layout's result. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placement);
}
