package unnamed;

/** The results screens' composables that the tree names under this holder but does not hold. */
public final class ya7 {
    private ya7() {
    }

    /** The results summary: the ItemDetailsContent grid for info; ItemDetailsContent mode 0 restarts it. */
    public static final void b0(d95 info, j52 composer, int changed) {
        j52 restart = composer.Y(-1581450402);
        new ItemDetailsContent(info).j(restart, Integer.valueOf(changed));
        r05 scope = restart.r();
        if (scope != null) {
            scope.d = new ItemDetailsContent(info, changed, 0);
        }
    }
}
