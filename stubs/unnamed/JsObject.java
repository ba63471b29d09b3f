package unnamed;

/** Stand-in for the Lottie expression engine's (keight) JS object type under a renamed name; FilterResult holds one. No members yet. */
public interface JsObject {
}
