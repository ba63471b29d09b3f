/*
 * Effect that bundles the stored style, fill, radius, width and paint into PartialChatOptions,
 * then runs them against its target in the given Scope.
 */
package unnamed;

public final class ParameterizedBlock implements Effect
{
    public final ActionTarget target;
    public final ServiceLocator style;
    public final boolean filled;
    public final float radius;
    public final float width;
    public final ShapeProvider paint;
    
    public ParameterizedBlock(final ActionTarget target, final ServiceLocator style, final boolean filled, final float radius, final float width, final ShapeProvider paint) {
        this.target = target;
        this.style = style;
        this.filled = filled;
        this.radius = radius;
        this.width = width;
        this.paint = paint;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Scope scope = (Scope)o;
        // Builds new options on every call from the fields fixed at construction; the argument
        // must be a Scope.
        final PartialChatOptions options = new PartialChatOptions(this.style, this.filled, this.radius, this.width, this.paint);
        Scope.runWith(scope, this.target, options);
        return Unit.INSTANCE;
    }
}
