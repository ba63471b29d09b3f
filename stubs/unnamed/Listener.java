package unnamed;

/**
 * Stand-in: R8's merged lambda class under the name Listener: as a composable holder, render(changed, composer),
 * whose composable is not in the tree (DispatchLambda case 18 restarts it); as a function, invoke (TaskSuspendLambda's
 * labels 22 and 24 call it).
 */
public interface Listener {
    void render(int changed, UiComposer composer);

    void invoke();
}
