/*
 * Resumes SampleSelector.sampleItems. invokeSuspend keeps the incoming result in j, marks l and
 * calls sampleItems on the selector k, with a null first argument and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of SampleSelector.sampleItems: its label (l), last result (j) and origin (i). */
public final class o62 extends ContinuationImpl implements ip0 {
    public final SampleSelector k;
    public TaskOrigin i;
    public Object j;
    public int l;

    @SuppressWarnings("unchecked")
    public o62(SampleSelector selector, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.k = selector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.j = result;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001 and
        // the label itself can still be read from the low bits.
        this.l |= Integer.MIN_VALUE;
        return k.sampleItems(null, this);
    }
}
