package unnamed;

/** Stand-in: the Compose runtime's CompositionContext under the name CompositionParent (the type of a view's compose view context tag); only its type is named. */
public abstract class CompositionParent {
}
