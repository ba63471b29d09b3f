package unnamed;

/** Stand-in: a composable content lambda under the name ComposableBlock, render(changed, composer). */
public interface ComposableBlock {
    void render(int changed, UiComposer composer);
}
