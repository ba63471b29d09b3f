package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref; f is its element. */
public final class Ref {
    public Object f;
}
