package unnamed;

/** Stand-in: Compose UI's TextStyle under the name StateRef that BasicText's restart lambda gives it ([TextStyle] under another name). */
public class StateRef extends TextStyle {
}
