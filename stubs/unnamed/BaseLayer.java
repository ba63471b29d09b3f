package unnamed;

/** Stand-in for a renamed, unidentified library base class that AbstractLayerBase extends; it has no members. */
public abstract class BaseLayer {
}
