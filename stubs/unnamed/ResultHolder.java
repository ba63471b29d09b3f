package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder: the list a scan collects. */
public final class ResultHolder {
    public java.util.List items;
}
