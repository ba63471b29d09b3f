/*
 * A continuation frame for the owner's suspending state machine: invokeSuspend stores the result,
 * marks the label and hands the frame back to the owner's resume.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final StateMachineOwner owner;

    public SuspendContinuation3(StateMachineOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
