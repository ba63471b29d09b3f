package unnamed;

/** Stand-in: foundation's MutableInteractionSource under the name InteractionSource that the clickable and text-field copies give it (the build's [PressState]). */
public class InteractionSource extends PressState {
}
