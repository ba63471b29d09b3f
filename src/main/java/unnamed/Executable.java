/*
 * Contract for a named action that can be enabled or disabled and runs on two inputs, a session
 * and a continuation.
 */
package unnamed;

public interface Executable {
   Object execute(ExecutionInput first, ExecutionInput second, ir5 session, ContinuationBase continuation);

   String getName();

   boolean isEnabled();
}
