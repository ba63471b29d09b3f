/*
 * Resumption continuation for StateMachineRouter.run: it stores the result, sets label's sign bit,
 * and re-enters run with itself.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
	public Object result;
	public int label;
	public final StateMachineRouter owner;

	public ContinuationImpl(StateMachineRouter owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
