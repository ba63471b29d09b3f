/*
 * Holds the saved locals and resume label for a suspended ResultUploader.handleEvent call. On
 * resumption it stores the result, sets the label's top bit, and re-enters handleEvent with
 * itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {

  public final ResultUploader owner;

  public Object input;

  public ResultUploader store;

  public ProfileId blob;

  public int index;

  public Object tempValue;

  public Object session;

  public Object holder;

  public int label;

  public FlowEmitContinuation(ResultUploader owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    label |= Integer.MIN_VALUE;
    return owner.handleEvent(null, this);
  }
}
