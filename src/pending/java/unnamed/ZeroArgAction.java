/*
 * A no-argument callback bound to one StateHolder and one kind code. Case 0 recomputes the
 * holder's setting flag from its enabled state and option count. Cases 13, 16 and 19 change state
 * only while StateActions.isActive holds, and 17, 18, 20, 21 and 27 send an action object
 * unconditionally. Most other codes, including any without a case, call StateActions.reset.
 */
package unnamed;

import java.util.Iterator;

/**
 * kind picks the branch invoke runs against $receiver. Every branch returns UnitResult.INSTANCE
 * except 1, which returns a new StateDefault.
 */
public final class ZeroArgAction implements ResourceProvider {
    public final int kind;
    public final StateHolder $receiver;

    /**
     * The holder comes first and the kind second, the reverse of the field order.
     */
    public ZeroArgAction(StateHolder stateHolder, int i) {
        this.kind = i;
        this.$receiver = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        StateHolder this_setValue = this.$receiver;
        switch (i) {
            case 0: {
                Setting modal = this_setValue.setting;
                boolean enabled = this_setValue.enabled;
                boolean z = false;
                // A disabled holder sets false without reading the option list.
                if (enabled) {
                    OptionList options = this_setValue.config.options;
                    int count;
                    // A null or empty list counts 0, so the flag becomes false.
                    if (options == null || options.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = options.iterator();
                        count = 0;
                        // Counts the options that are not separators.
                        while (iterator.hasNext()) {
                            // A count wrapping past Integer.MAX_VALUE goes negative and reaches
                            // CollectionChecks.throwIndexOverflow.
                            if (!(((Option) iterator.next()).content instanceof Separator) && ++count < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // More than one counted option sets true, e.g. [A, separator, B] counts 2 and
                    // gives true, while [A, separator] counts 1 and gives false.
                    if (count > 1) {
                        z = true;
                    }
                }
                modal.set(z);
                return unit;
            }
            case 1:
                // A new StateDefault is built on every call, so no two calls return the same
                // instance.
                return new StateDefault();
            case 2:
                StateActions.reset(this_setValue);
                return unit;
            case 3:
                StateActions.reset(this_setValue);
                return unit;
            case 4:
                StateActions.reset(this_setValue);
                return unit;
            case 5:
                StateActions.reset(this_setValue);
                return unit;
            case 6:
                StateActions.reset(this_setValue);
                return unit;
            case 7:
                StateActions.reset(this_setValue);
                return unit;
            case 8:
                StateActions.reset(this_setValue);
                return unit;
            case 9:
                StateActions.reset(this_setValue);
                return unit;
            case 10:
                StateActions.reset(this_setValue);
                return unit;
            case 11:
                StateActions.reset(this_setValue);
                return unit;
            case 12:
                StateActions.reset(this_setValue);
                return unit;
            case 13: {
                CloseAction closeAction = CloseAction.INSTANCE;
                // Moves to StateActions.IDLE only when the holder is active and
                // StateHolder.isEnabled with CloseAction is false; otherwise nothing changes.
                if (StateActions.isActive(this_setValue) && !StateHolder.isEnabled(this_setValue, closeAction)) {
                    StateActions.update(this_setValue, StateActions.IDLE);
                }
                return unit;
            }
            case 14:
                StateActions.reset(this_setValue);
                return unit;
            case 15:
                StateHolder.isEnabled(this_setValue, CloseAction.INSTANCE);
                return unit;
            case 16: {
                ResetAction resetAction = ResetAction.INSTANCE;
                // ResetAction is applied only while active; an inactive holder is left as it is.
                if (StateActions.isActive(this_setValue)) {
                    StateActions.update(this_setValue, resetAction);
                }
                return unit;
            }
            case 17:
                // send runs whether or not the holder is active, unlike the update calls in cases
                // 13, 16 and 19.
                StateActions.send(this_setValue, ShowAction.INSTANCE);
                return unit;
            case 18:
                StateActions.send(this_setValue, HideAction.INSTANCE);
                return unit;
            case 19: {
                SaveAction saveAction = SaveAction.INSTANCE;
                if (StateActions.isActive(this_setValue)) {
                    StateActions.update(this_setValue, saveAction);
                }
                return unit;
            }
            case 20:
                // A new TestOptionsAction carrying the string test_options is built on each call.
                StateActions.send(this_setValue, new TestOptionsAction("test_options"));
                return unit;
            case 21:
                StateActions.send(this_setValue, ClearAction.INSTANCE);
                return unit;
            case 22:
                StateActions.reset(this_setValue);
                return unit;
            case 23:
                StateActions.reset(this_setValue);
                return unit;
            case 24:
                StateActions.reset(this_setValue);
                return unit;
            case 25:
                StateActions.reset(this_setValue);
                return unit;
            case 26:
                StateActions.reset(this_setValue);
                return unit;
            case 27:
                // ReplaceAction is built with a null argument.
                StateActions.send(this_setValue, new ReplaceAction(null));
                return unit;
            case 28:
                StateActions.reset(this_setValue);
                return unit;
            default:
                // Any kind without its own case, including negative codes and codes above 28,
                // resets the holder.
                StateActions.reset(this_setValue);
                return unit;
        }
    }
}
