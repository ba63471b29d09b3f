package unnamed;

/** Stand-in for OkHttp's Platform under a renamed name: only its companion instance a, which socket adapters read. */
public final class zm4 {
    public static final zm4 a = new zm4();

    private zm4() {
    }
}
