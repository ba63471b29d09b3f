/*
 * Collects composable slot lambdas in a SlotList and, inside a restart group, runs them in
 * insertion order with the scope and the Composer.
 */
package unnamed;

public final class ContentSlots {
    public final SlotList slots = new SlotList();

    public static void addSlot(ContentSlots contentSlots, SuspendFunction2 block, vi0 wrapper, ResourceProvider provider, int flags) {
        // Bit 8 of flags drops the wrapper, so the ComposeLambda is built with a null wrapper.
        if ((flags & 8) != 0) wrapper = null;

        SlotList slots = contentSlots.slots;
        ComposeLambda lambda = new ComposeLambda(block, contentSlots, wrapper, provider);
        slots.add(new vi0(lambda, true, -1789283891));
    }

    public final void renderSlots(SlotScope scope, Composer composer, int flags) {
        int changed;
        composer.Y(-798501095);
        changed = composer.changed(scope) ? 4 : 2;
        int dirty = flags | changed;
        int thisChanged;
        if (composer.changed(this)) {
            thisChanged = 32;
        } else {
            thisChanged = 16;
        }
        dirty = dirty | thisChanged;
        // The second argument is false only when (dirty & 0x13) == 18, meaning bit 0 is clear and
        // both checks above chose their unchanged value, 2 and 16. Example: a changed scope gives
        // 4|16=20, 20&0x13=16, so it is true. Each slot then gets 20&14=4.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SlotList slots = this.slots;
            int size = slots.size();
            for (int i = 0; i < size; i++) {
                ((SuspendFunction3) slots.get(i)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block gets the caller's original flags, not dirty, together with this
            // and the scope.
            scopeRecord.block = new RestartLambda(flags, 12, this, scope);
        }
    }
}
