package unnamed;

/** Stand-in: a composable holder under the name Handler3, render(changed, composer); the composable that holds it is not in the tree (DispatchLambda case the default restarts it). */
public interface Handler3 {
    void render(int changed, UiComposer composer);
}
