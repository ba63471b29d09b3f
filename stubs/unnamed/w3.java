package unnamed;

/**
 * Stand-in for Compose UI's composition-local default factories under their obfuscated name:
 * each kind names a local (2 context, 3 density, 4 autofill, 5 clipboard, 6 focus manager) that
 * has no default, so reading it where nothing provides it throws.
 */
public final class w3 implements kotlin.jvm.functions.Function0<Object> {
    private static final String[] NAMES = {null, null, "LocalContext", "LocalDensity", "LocalAutofill", "LocalClipboard", "LocalFocusManager"};
    public final int kind;

    public w3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CompositionLocals.throwNotPresent(NAMES[kind]);
        return null;
    }
}
