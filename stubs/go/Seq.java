package go;

import java.lang.ref.Cleaner;

/**
 * Stand-in for gomobile's Java runtime (golang.org/x/mobile/bind/java, not served as a package):
 * every Java proxy holds the refnum of an object kept by the native engine; the engine counts its
 * holders and drops the object once the last proxy is collected.
 */
public final class Seq {
    private static final Cleaner CLEANER = Cleaner.create();

    static {
        try {
            Class.forName("go.LoadJNI");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Seq() {
    }

    /** Loads the native library; callers run it before their own native methods. */
    public static void touch() {
    }

    /** The proxy now holds refnum: the engine object is released when the proxy is collected. */
    public static void trackGoRef(int refnum, GoObject obj) {
        CLEANER.register(obj, () -> destroyRef(refnum));
    }

    /** Counts one more holder of refnum, for a proxy handed back to the engine. */
    public static void incGoRef(int refnum, GoObject obj) {
        incRef(refnum);
    }

    private static native void incRef(int refnum);

    private static native void destroyRef(int refnum);

    /** An object that stands for an engine object. */
    public interface GoObject {
        int incRefnum();
    }

    /** A Java proxy of an engine object. */
    public interface Proxy extends GoObject {
    }
}
