/*
 * Holds composition-local keys, each created once in the static initializer from its own factory
 * object. h and LOCAL_CONTEXT are assigned from localDensity and localContext, so each pair names
 * the same key. throwNotPresent reports a missing local by name.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final ul1 localContext;
   public static final ul1 localDensity;
   public static final ll0 localViewConfiguration;
   public static final ul1 localAutofill;
   public static final ul1 localClipboard;
   public static final ul1 localFocus;
   public static final ul1 LOCAL_CONTEXT;
   /** LocalDensity under the letter ComposeHelpers reads it by. */
   public static final ul1 h;

   /**
    * This method always throws an IllegalStateException and never returns normally.
    */
   public static final void throwNotPresent(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   static {
      w3 contextFactory = new w3(2);
      localContext = new ul1(0, contextFactory);
      w3 densityFactory = new w3(3);
      localDensity = new ul1(1, densityFactory);
      h = localDensity;
      v1 viewConfigurationFactory = new v1(7);
      localViewConfiguration = new ll0(viewConfigurationFactory);
      w3 autofillFactory = new w3(4);
      localAutofill = new ul1(1, autofillFactory);
      w3 clipboardFactory = new w3(5);
      localClipboard = new ul1(1, clipboardFactory);
      w3 focusFactory = new w3(6);
      localFocus = new ul1(1, focusFactory);
      LOCAL_CONTEXT = localContext;
   }
}
