package unnamed;

/** Stand-in for material3's TopAppBar (e) and for the run-tests screen's dialogs (f: the run choice, a: close), whose bodies are not in the tree: a dialog is a node holding its buttons. */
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
        title.j(composer, 0);
        navigationIcon.j(composer, 0);
        composer.p(true);
    }

    public static void f(ResourceProvider onDismiss, ResourceProvider first, ResourceProvider second, ResourceProvider third,
            j52 composer, int changed) {
        for (ResourceProvider action : new ResourceProvider[] {first, second, third, onDismiss}) {
            op2.k(action::invoke, null, true, null, null, null, composer, 0, 0);
        }
    }

    public static void a(ResourceProvider onClose, j52 composer, int changed) {
        op2.k(onClose::invoke, null, true, null, null, null, composer, 0, 0);
    }
}
