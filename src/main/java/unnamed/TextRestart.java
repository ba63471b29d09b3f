/*
 * Replays one onboarding text renderer with the captured text and changed flags, choosing the
 * renderer by kind each time j runs.
 */
package unnamed;

/** Restart lambda (composer, changed) of the onboarding texts: 1 a bullet, 2 a heading, 3 a caption. */
public final class TextRestart implements k42 {
    private final TextResource text;
    private final int changed;
    private final int kind;

    public TextRestart(TextResource text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0, so 4 is passed on as 5.
                ValueConverter.renderBullet(text, c, changed | 1);
                break;
            case 2:
                ValueConverter.renderHeading(text, c, changed | 1);
                break;
            // Every kind other than 1 and 2 lands here, not only 3, so an unexpected kind renders
            // as a caption.
            default:
                ValueConverter.renderCaption(text, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
