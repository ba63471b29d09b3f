/*
 * One holder reruns three screen parts. kind chooses the ValueConverter render method, and first
 * and second are cast to that method's argument types, so a kind paired with objects of other
 * types throws ClassCastException.
 */
package unnamed;

/** Restart lambda (composer, changed) of a screen part with two arguments; case 0 is the details text screen, case 15 the result screen, case 6 the onboarding illustration. */
public final class ContentRestart implements k42 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ContentRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Every branch passes the stored flags with the lowest bit set. A kind outside 0, 15 and 6
        // renders nothing and still returns Unit.
        if (kind == 0) {
            ValueConverter.renderDetailsScreen((DetailsState) first, (Effect) second, (UiComposer) composer, changed | 1);
        } else if (kind == 15) {
            ValueConverter.renderMeasurementHeader((MeasurementHeader) first, (Effect) second, (UiComposer) composer, changed | 1);
        } else if (kind == 6) {
            ValueConverter.renderIcon((IconRef) first, (UiModifier) second, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
