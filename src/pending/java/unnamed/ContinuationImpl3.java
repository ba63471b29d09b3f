/*
 * Another StateMachineRouter continuation: it keeps the result and ORs in the sign bit, so label 1
 * becomes -2147483647, then re-enters run.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationBase {
	public Object result;
	public int label;
	public final StateMachineRouter owner;

	public ContinuationImpl3(StateMachineRouter owner, Continuation completion) {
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
