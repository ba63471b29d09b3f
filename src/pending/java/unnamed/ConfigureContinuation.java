/*
 * Continuation for Configurator.configure: o stores the result, sets the sign bit of label and
 * re-enters configure with itself. The session, request, response, url and settings fields are not
 * read in this class.
 */
package unnamed;

public final class ConfigureContinuation extends ContinuationBase {
   public ir5 session;
   public RequestInfo request;
   public ResponseInfo response;
   public String url;
   public st1 settings;
   public Object result;
   public int label;
   public final Configurator owner;

   public ConfigureContinuation(Configurator owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.configure(null, this);
   }
}
