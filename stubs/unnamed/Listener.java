package unnamed;

/** Stand-in: a composable holder under the name Listener, render(changed, composer); the composable that holds it is not in the tree (DispatchLambda case 18 restarts it). */
public interface Listener {
    void render(int changed, UiComposer composer);
}
