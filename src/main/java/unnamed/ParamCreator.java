/*
 * Factory that builds a Param from a ParamSource in a single call.
 */
package unnamed;

public interface ParamCreator {
   Param create(ParamSource source);
}
