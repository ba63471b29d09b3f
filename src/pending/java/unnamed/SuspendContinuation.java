/*
 * Continuation frame for StateMachine. invokeSuspend stores the resumed result in input, sets the
 * top bit of label, and re-enters machine.run with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public Object input;
    public int label;
    public final StateMachine machine;

    public SuspendContinuation(StateMachine a, Resumable c)
            {
                super(c);
                machine = a;
            }


            @Override
            public final Object invokeSuspend(Object res)
            {
                this.input = res;
                this.label |= Integer.MIN_VALUE;
                return machine.run(null, this);
            }
}
