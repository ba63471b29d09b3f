package unnamed;

/** Stand-in for a renamed base class of the Lottie expression engine's (keight) storage, built over a scope and extensions. */
public abstract class StorageBase {
    public final VariableScope variables;
    public final StorageExtension[] extensions;

    public StorageBase(VariableScope variables, StorageExtension[] extensions) {
        this.variables = variables;
        this.extensions = extensions;
    }
}
