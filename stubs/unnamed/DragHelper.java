package unnamed;

/** Stand-in: the drag helper under the name DragHelper that makes an effect from orientation data, a step setting and a provider. */
public interface DragHelper {
    Object createEffect(OrientationData orientation, DragStepConfig steps, ResourceProvider provider);
}
