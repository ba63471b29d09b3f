package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name PressState; no interaction comes here. */
public final class PressState {
}
