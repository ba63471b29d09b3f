package unnamed;

/** Stand-in for a renamed, unidentified library base class that ParamHolder extends with an int argument. */
public abstract class ParameterHolderBase {
    public final int value;

    public ParameterHolderBase(int value) {
        this.value = value;
    }
}
