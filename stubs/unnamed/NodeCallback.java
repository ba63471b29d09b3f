package unnamed;

/** Stand-in: the callback (as onGloballyPositioned's) that ReferenceElement's node holds, under the name NodeCallback. */
public interface NodeCallback {
}
