package unnamed;

/** Stand-in: a composable holder under the name Observer2, render(changed, composer); the composable that holds it is not in the tree (DispatchLambda case 21 restarts it). */
public interface Observer2 {
    void render(int changed, UiComposer composer);
}
