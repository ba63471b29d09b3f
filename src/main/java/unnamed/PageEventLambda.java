/*
 * Chooses, from a button's kind, the value that the page's effect receives. Kinds 19, 21 and 27
 * send false, kinds 17 and 22 send true, and all other kinds send Unit. invoke returns whatever
 * the effect returns.
 */
package unnamed;

/**
 * The onboarding pages' button lambdas: each hands its page's effect the answer it stands for
 * (accept true, decline false) or, for the other buttons, Unit.
 */
public final class PageEventLambda implements ResourceProvider {
    private final int kind;
    private final Effect effect;

    public PageEventLambda(int kind, Effect effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public Object invoke() {
        // An unlisted kind such as 0 reaches default, so a new kind sends Unit until a case is
        // added for it.
        switch (kind) {
            case 19:
            case 21:
            case 27:
                return effect.invoke(Boolean.FALSE);
            case 17:
            case 22:
                return effect.invoke(Boolean.TRUE);
            default:
                return effect.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
