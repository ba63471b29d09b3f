package unnamed;

import java.util.Map;

/** Stand-in: Compose UI's MeasureScope under the name MeasureScope (as [LayoutScope] is): its density conversions and the layout's result. */
public interface MeasureScope extends DensityScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Effect placementBlock);

    MeasureResult layoutWithEffects(int width, int height, Map alignmentLines, Effect rulers, Effect placementBlock);

    boolean isLookingAhead();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    int roundToPx(float value);

    int roundToPx(long value);

    long roundToLong(float value);

    float toDp(int value);

    float toDp(long value);

    long toDpSize(float value);

    long toDpSize(long value);

    float toSp(float value);

    float toSp(long value);

    long toSize(long value);
}
