package unnamed;

/**
 * Holds the state of SuspendProcessor.process between suspensions. result keeps the value last
 * passed to o.
 */
public final class ResultWrapperContinuation extends jp0 {
   public Object result;
   public int label;
   public final SuspendProcessor owner;

   public ResultWrapperContinuation(SuspendProcessor owner, ip0 completion) {
      super(completion);
      this.owner = owner;
   }

   // Flags the label so the suspend method resumes this continuation instead of starting over.
   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
