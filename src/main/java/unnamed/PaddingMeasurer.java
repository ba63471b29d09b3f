/*
 * Layout modifier that measures its child with the incoming constraints. While attached and the
 * PADDING value is positive, it grows the reported width and height to at least that value in
 * pixels. It also records centering offsets for the child under PaddingKeys.LEFT and TOP in its
 * alignment-line map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaddingMeasurer extends StateNode implements el0, LayoutAware {
    public LinkedHashMap alignmentLines;

    @Override
    public final Placement measure(LayoutScope measureScope, Measurable measurable, long constraints) {
        float paddingFloat = ((FloatValue) AbstractTask.get(this, PaddingKeys.PADDING)).value;
        // A negative value becomes 0. NaN passes this check, so it later turns enlarging off and
        // leaves paddingPx at 0.
        if (paddingFloat < 0) paddingFloat = 0;

        Placeable placeable = measurable.w(constraints);

        boolean attached = this.attached;
        int paddingPx = 0;
        boolean enlarge;
        if (attached && !Float.isNaN(paddingFloat) && FloatValue.compare(paddingFloat, 0) > 0) {
            enlarge = true;
        } else {
            enlarge = false;
        }
        if (!Float.isNaN(paddingFloat)) {
            paddingPx = measureScope.roundToPx(paddingFloat);
        }

        int width = placeable.width;
        if (enlarge) {
            width = Math.max(width, paddingPx);
        }
        int height = placeable.height;
        if (enlarge) {
            height = Math.max(height, paddingPx);
        }

        if (enlarge) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            x47 left = PaddingKeys.LEFT;
            // Example: a 30x20 child with paddingPx 48 gives a 48x48 size, LEFT round(18/2)=9 and
            // TOP round(28/2)=14. A 60-wide child gives a negative offset, which is clamped to 0.
            int offsetX = Math.round((paddingPx - placeable.width) / 2f);
            if (offsetX < 0) offsetX = 0;
            linkedHashMap.put(left, offsetX);
            wc2 top = PaddingKeys.TOP;
            int offsetY = Math.round((paddingPx - placeable.height) / 2f);
            if (offsetY < 0) offsetY = 0;
            linkedHashMap.put(top, offsetY);
        }

        // The map is created once and reused across passes; later passes overwrite the two keys
        // but never remove them.
        Map linkedHashMap2 = this.alignmentLines;
        if (linkedHashMap2 == null) linkedHashMap2 = Maps.EMPTY;

        return measureScope.layout(width, height, linkedHashMap2, new PlacementBlock(width, height, placeable));
    }
}
