/*
 * Captures the arguments of one ComposeRuntime.invokeContent call and replays them each time it is
 * invoked with a composer, returning VoidResult.INSTANCE. The second invoke argument is ignored.
 * Two of the captured ints are rewritten through RuntimeSupport.updateChangedFlags before the
 * call, and the rest are passed as captured.
 */
package unnamed;

import java.util.Map;

public final class ComposeBodyInvoker implements TwoArgFunction {
    public final ContentHost $actionState;
    public final ModifierChain $alignment;
    public final int $changed;
    public final int $changed1;
    public final ComposerInfo $composer;
    public final Effect $content;
    public final Map $data;
    public final int $default;
    public final boolean $enabled;
    public final int $formState;
    public final StateRef $fragmentManager;
    public final int $this_unsafeFlowPullFrom;
    public final int $this_createSavedState;

    /**
     * Parameters map to fields out of name order: i to $this_unsafeFlowPullFrom, i2 to $formState,
     * i3 to $changed, i4 to $changed1, i5 to $default, i6 to $this_createSavedState.
     */
    public ComposeBodyInvoker(ContentHost composition, ModifierChain modifier, StateRef stateRef, Effect effect, int i, boolean z, int i2, int i3, Map map, ComposerInfo composerInfo, int i4, int i5, int i6) {
        this.$actionState = composition;
        this.$alignment = modifier;
        this.$fragmentManager = stateRef;
        this.$content = effect;
        this.$this_unsafeFlowPullFrom = i;
        this.$enabled = z;
        this.$formState = i2;
        this.$changed = i3;
        this.$data = map;
        this.$composer = composerInfo;
        this.$changed1 = i4;
        this.$default = i5;
        this.$this_createSavedState = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerScope, or the cast throws ClassCastException.
        ComposerScope composer = (ComposerScope) obj;
        int $i$f$updateChangedFlags = this.$changed1;
        ContentHost composition = this.$actionState;
        ModifierChain modifier = this.$alignment;
        StateRef stateRef = this.$fragmentManager;
        Effect effect = this.$content;
        int i2 = this.$this_unsafeFlowPullFrom;
        boolean z = this.$enabled;
        int i3 = this.$formState;
        int i4 = this.$changed;
        Map map = this.$data;
        ComposerInfo composerInfo = this.$composer;
        // Bit 0 is set on $changed1 before conversion, e.g. 6 becomes 7; $default is converted
        // without it.
        int $i$f$updateChangedFlags2 = RuntimeSupport.updateChangedFlags($i$f$updateChangedFlags | 1);
        int updateChangedFlags$i$f$updateChangedFlags$i$f$updateChangedFlags = this.$default;
        // The composer goes between composerInfo and the two converted flag words;
        // $this_createSavedState is passed last, unchanged.
        ComposeRuntime.invokeContent(composition, modifier, stateRef, effect, i2, z, i3, i4, map, composerInfo, composer, $i$f$updateChangedFlags2, RuntimeSupport.updateChangedFlags(updateChangedFlags$i$f$updateChangedFlags$i$f$updateChangedFlags), this.$this_createSavedState);
        return VoidResult.INSTANCE;
    }
}
