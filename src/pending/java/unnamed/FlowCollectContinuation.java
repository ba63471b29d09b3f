/*
 * Carries the resume label for a suspended Collector.collect call. Resuming stores the result,
 * sets the label's top bit, and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {

  public final Collector owner;

  public Object result;

  public int label;

  public FlowCollectContinuation(Collector owner, CoroutineContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
