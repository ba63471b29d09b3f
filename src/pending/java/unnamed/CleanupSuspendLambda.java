/*
 * A two-argument suspend lambda over an ItemStore. It acts only when the store's current value
 * equals its scope holder's value and either no option is selected or that value equals
 * $configJson. It then adds every option of $this_collect to the handler's target and deletes from
 * $cacheItem each entry whose key differs from the scope option's key. invoke builds a fresh copy
 * for the given continuation and runs it at once; the body has no suspension point.
 */
package unnamed;

import java.util.List;

public final class CleanupSuspendLambda extends SuspendLambdaFrame implements TwoArgFunction {
    public final ObjectFloatTable $cacheItem;
    public final Option $configJson;
    public final OptionHandler $handle;
    public final ValueHolder $this_collect;
    public final StateHolder $this_output;
    public final ItemStore this$0;

    public CleanupSuspendLambda(ItemStore itemStore, StateHolder stateHolder, Option option, ObjectFloatTable cacheTable, ValueHolder valueHolder, OptionHandler handler, SuspendContinuation continuation) {
        super(2, continuation);
        this.this$0 = itemStore;
        this.$this_output = stateHolder;
        this.$configJson = option;
        this.$cacheItem = cacheTable;
        this.$this_collect = valueHolder;
        this.$handle = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        CleanupSuspendLambda lambda = (CleanupSuspendLambda) create((SuspendContinuation) obj2, scope);
        UnitResult unit = UnitResult.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new CleanupSuspendLambda(this.this$0, this.$this_output, this.$configJson, this.$cacheItem, this.$this_collect, this.$handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        ItemStore store = this.this$0;
        Object current = store.current.peek();
        ValueState scopeHolder = store.scopeHolder;
        if (EqualityKt.equal(current, scopeHolder.getValue()) && ((Option) this.$this_output.config.options.selected() == null || EqualityKt.equal(scopeHolder.getValue(), this.$configJson))) {
            for (Option option : (List<Option>) this.$this_collect.getValue()) {
                this.$handle.target().add(option);
            }
            // Remove every cached entry whose key is not the current option's key.
            ObjectFloatTable cache = this.$cacheItem;
            long[] array = cache.metadata;
            // i is the last metadata word scanned; e.g. 4 words scan words 0 to 2.
            int i = array.length - 2;
            if (i >= 0) {
                int i2 = 0;
                while (true) {
                    long j = array[i2];
                    // Words whose every byte has the high bit set and the low bit clear hold no
                    // occupied slot and are skipped whole.
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each word covers 8 slots, except 7 for the last word i: for i2 < i the
                        // shift yields 0, and for i2 == i it yields 1.
                        int i3 = 8 - (~(i2 - i) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((j & 0xffL) < 128L) {
                                // Byte i4 of word i2 is slot i2 × 8 + i4, e.g. word 2, byte 3 is
                                // slot 19.
                                int i5 = (i2 << 3) + i4;
                                Object key = cache.keys[i5];
                                float value = cache.values[i5];
                                if (!EqualityKt.equal((String) key, ((Option) scopeHolder.getValue()).key)) {
                                    cache.size--;
                                    long[] jArr = cache.metadata;
                                    int capacity = cache.capacity;
                                    int i7 = i5 >> 3;
                                    int i8 = (i5 & 7) << 3;
                                    // Sets this slot's tag byte to 254 and stores the new word at
                                    // index i5 >> 3 and at the index derived from i5 and capacity;
                                    // for slot 19 the change is bits 24 to 31 of word 2.
                                    jArr[((i5 - 7) & capacity) + (capacity & 7) >> 3] = jArr[i7] = jArr[i7] & ~(255L << i8) | 254L << i8;
                                    cache.keys[i5] = null;
                                }
                            }
                            j >>= 8;
                        }
                        // Only the last word scans fewer than 8 slots, so that ends the walk.
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == i) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
