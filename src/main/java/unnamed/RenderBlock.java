/*
 * Restarts one onboarding page, or draws the details screen's back control, chosen by kind. Kinds
 * 23 to 26 re-render their page with the stored effect and flags. Kind 18 draws the back control,
 * and any other kind draws nothing. The flags argument of j is ignored; the flags come from the
 * constructor.
 */
package unnamed;

/**
 * Restart lambda (composer, changed) of the onboarding pages that take their effect: runs the page
 * again. Kind 18, the details screen's navigation icon, goes back; kinds 21 and 22, the automated-testing dialog's buttons, 19, the details screen's
 * surface's content, and 14, the results list's navigation icon, have no body
 * in the tree.
 */
public final class RenderBlock implements k42 {
    /**
     * The flags of the call being restarted; the short constructor uses 0.
     */
    private final int changed;
    private final int kind;
    private final Effect effect;

    public RenderBlock(int changed, int kind, Effect effect) {
        this.changed = changed;
        this.kind = kind;
        this.effect = effect;
    }

    public RenderBlock(int kind, Effect effect) {
        this(0, kind, effect);
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (kind) {
            case 23:
                // Every page case passes the same effect and the stored flags with bit 0 set; only
                // the page called differs.
                ValueConverter.renderWelcomePage(effect, (UiComposer) composer, changed | 1);
                break;
            case 24:
                ValueConverter.renderNotificationsPage(effect, (UiComposer) composer, changed | 1);
                break;
            case 25:
                ValueConverter.renderCrashReportingPage(effect, (UiComposer) composer, changed | 1);
                break;
            case 26:
                ValueConverter.renderHeadsUpPage(effect, (UiComposer) composer, changed | 1);
                break;
            case 18: // the details screen's navigation icon: back
                // The click sends the raw-measurement screen's BackClicked through effect, and the
                // leaf's text is the back string.
                vn6.leaf((j52) composer, er3.b.d(new op2.Click(() -> effect.invoke(RawMeasurementScreenModel.Event.BackClicked.INSTANCE)))).text = q06.w((ea6) RouteStrings.back.getValue(), (j52) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
