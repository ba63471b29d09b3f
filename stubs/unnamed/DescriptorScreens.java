package unnamed;

/** Stand-in for material3's TopAppBar (e); R8 merged the run-tests screen's dialogs here (f: the VPN warning, a: close), which hand on to the app's DashboardParts. */
public final class DescriptorScreens {
    private DescriptorScreens() {
    }

    public static void e(ComposableLambda title, Object modifier, ComposableLambda navigationIcon, Object actions, Object colors,
            j52 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.k(h53.X);
        } else {
            composer.j0();
        }
        composer.currentNode().modifier = modifier;
        // Only the title and navigation icon are composed; material3's TopAppBar also lays out the
        // actions and applies the colors.
        title.j(composer, 0);
        navigationIcon.j(composer, 0);
        composer.p(true);
    }

    /** The run-tests screen's VPN dialog, which R8 merged here: the app's DashboardParts draws it. */
    public static void f(ResourceProvider onDismiss, ResourceProvider first, ResourceProvider second, ResourceProvider third,
            j52 composer, int changed) {
        DashboardParts.vpnDialog(onDismiss, first, second, third, composer);
    }

    /** The run-tests screen's close dialog, which R8 merged here: the app's DashboardParts draws it. */
    public static void a(ResourceProvider onClose, j52 composer, int changed) {
        DashboardParts.closeDialog(onClose, composer);
    }
}
