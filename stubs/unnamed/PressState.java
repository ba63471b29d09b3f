package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name PressState (an InteractionSource, [NodeSource]); no interaction comes here. */
public class PressState implements NodeSource {
}
