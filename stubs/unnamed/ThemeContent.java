package unnamed;

/** Stand-in: the content that a theme wrapper shows, under the name ThemeContent; the composable that holds it is not in the tree (DispatchLambda case 22 restarts it). */
public interface ThemeContent {
    void render(int changed, UiComposer composer);
}
