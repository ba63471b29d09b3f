package go;

/** Stand-in for gomobile's loader: loads the native engine library `gojni` from java.library.path. */
public final class LoadJNI {
    static {
        System.loadLibrary("gojni");
    }

    private LoadJNI() {
    }
}
