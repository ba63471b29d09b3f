/*
 * Reads the SelectorState provided through the composer under CONTEXT_KEY and returns the style
 * value chosen by a slot. The thirty slots map in a fixed order. Ordinals 0 to 14 cover body,
 * display, headline, label and title, each in large, medium and small. Ordinals 15 to 29 repeat
 * that order for the emphasized variants.
 */
package unnamed;

public abstract class SelectorUtil
{
    /**
     * Created once at class load; every select call reads the state through this same key.
     */
    public static final ContextKey CONTEXT_KEY;
    
    public static final SlotValue select(final Slot slot, final Composer composer) {
        // The state is read from the composer on each call, before the slot is examined.
        final SelectorState selectorState = (SelectorState)composer.consume(SelectorUtil.CONTEXT_KEY);
        // For example, ordinal 7 gives headlineMedium, and ordinal 22, which is 7 plus 15, gives
        // headlineMediumEmphasized.
        switch (slot.ordinal()) {
            case 0: {
                return selectorState.bodyLarge;
            }
            case 1: {
                return selectorState.bodyMedium;
            }
            case 2: {
                return selectorState.bodySmall;
            }
            case 3: {
                return selectorState.displayLarge;
            }
            case 4: {
                return selectorState.displayMedium;
            }
            case 5: {
                return selectorState.displaySmall;
            }
            case 6: {
                return selectorState.headlineLarge;
            }
            case 7: {
                return selectorState.headlineMedium;
            }
            case 8: {
                return selectorState.headlineSmall;
            }
            case 9: {
                return selectorState.labelLarge;
            }
            case 10: {
                return selectorState.labelMedium;
            }
            case 11: {
                return selectorState.labelSmall;
            }
            case 12: {
                return selectorState.titleLarge;
            }
            case 13: {
                return selectorState.titleMedium;
            }
            case 14: {
                return selectorState.titleSmall;
            }
            case 15: {
                // The emphasized fields begin here, each 15 ordinals after its plain counterpart.
                return selectorState.bodyLargeEmphasized;
            }
            case 16: {
                return selectorState.bodyMediumEmphasized;
            }
            case 17: {
                return selectorState.bodySmallEmphasized;
            }
            case 18: {
                return selectorState.displayLargeEmphasized;
            }
            case 19: {
                return selectorState.displayMediumEmphasized;
            }
            case 20: {
                return selectorState.displaySmallEmphasized;
            }
            case 21: {
                return selectorState.headlineLargeEmphasized;
            }
            case 22: {
                return selectorState.headlineMediumEmphasized;
            }
            case 23: {
                return selectorState.headlineSmallEmphasized;
            }
            case 24: {
                return selectorState.labelLargeEmphasized;
            }
            case 25: {
                return selectorState.labelMediumEmphasized;
            }
            case 26: {
                return selectorState.labelSmallEmphasized;
            }
            case 27: {
                return selectorState.titleLargeEmphasized;
            }
            case 28: {
                return selectorState.titleMediumEmphasized;
            }
            case 29: {
                return selectorState.titleSmallEmphasized;
            }
            default: {
                // An ordinal above 29 reports an error through ErrorReporter and returns null.
                ErrorReporter.reportError();
                return null;
            }
        }
    }
    
    static {
        final LazyFactory lazyFactory = new LazyFactory(4);
        CONTEXT_KEY = new ContextKey(1, lazyFactory);
    }
}
