package unnamed;

/**
 * Stand-in: material3's text-field container lambda (TextFieldDefaults.Container over the field's
 * state, colours and shape) under the name ContainerLambda; the container draws nothing here.
 */
public final class ContainerLambda implements SuspendFunction2 {
    public ContainerLambda(boolean enabled, boolean isError, PressState interactionSource, TextFieldColors colors, ShapeProvider shape, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
