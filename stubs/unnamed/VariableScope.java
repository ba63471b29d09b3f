package unnamed;

/** Stand-in for a renamed variable scope type of the Lottie expression engine (keight); no members. */
public interface VariableScope {
}
