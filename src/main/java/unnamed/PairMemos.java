/*
 * Remembers a PairState for a key and policy in the composition, and returns one shared instance
 * for the default key and policy.
 */
package unnamed;

public abstract class PairMemos {
    public static final PairState emptyPair = new PairState(LazyStaggeredGridScope.NONE, Updater.STRUCTURAL);

    public static final PairState rememberPair(xp key, Policy policy, Composer $composer, int $changed) {
        if (key.equals(LazyStaggeredGridScope.NONE) && EqualityKt.equal(policy, Updater.STRUCTURAL)) {
            // Each branch opens its own replace group under a different key, so the cached slot
            // belongs only to the non-default branch.
            $composer.startReplaceGroup(-1073830487);
            $composer.endReplaceGroup(false);
            return emptyPair;
        }

        $composer.startReplaceGroup(-1073779616);

        // Bits 0xe describe the key and bits 0x70 the policy; the composer is asked only when
        // those bits leave it uncertain. Example: $changed of 48 skips the policy check and
        // compares the key.
        int and = (((($changed & 0xe) ^ 6) > 4 && $composer.changed(key)) || ($changed & 6) == 4 ? 1 : 0)
                | (((($changed & 0x70) ^ 0x30) <= 32 || !$composer.changed(policy)) && ($changed & 0x30) != 32 ? 0 : 1);

        Object cached = $composer.rememberedValue();

        if (and != 0 || cached == ComposerDefaults.EMPTY) {
            cached = new PairState(key, policy);
            $composer.updateRememberedValue(cached);
        }

        PairState coroutineState = (PairState) cached;
        $composer.endReplaceGroup(false);
        return coroutineState;
    }
}
