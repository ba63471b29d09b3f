package unnamed;

/** Stand-in: a composable holder under the name ButtonHandler, render(changed, composer); the composable that holds it is not in the tree (DispatchLambda case 9 restarts it). */
public interface ButtonHandler {
    void render(int changed, UiComposer composer);
}
