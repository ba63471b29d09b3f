/*
 * Two shared instances, first and second, both built with 0 but distinct objects.
 */
package unnamed;

public final class ParamHolder extends ParameterHolderBase {
    public static final ParamHolder first = new ParamHolder(0);

    public static final ParamHolder second = new ParamHolder(0);

    public ParamHolder(int i) {
        super(i);
    }
}
