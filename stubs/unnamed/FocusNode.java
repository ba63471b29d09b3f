package unnamed;

/** Stand-in: Compose UI's FocusTargetNode under the name FocusNode, which a focus search visits. */
public class FocusNode {
}
