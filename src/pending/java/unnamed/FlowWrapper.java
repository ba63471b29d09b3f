/*
 * Holds an upstream st1 and a shared static xt1 built once from rf(2, null, 3); its j returns the
 * constant oy6.f.
 */
package unnamed;

public final class FlowWrapper extends st1 {
    public final st1 upstream;
    public static final xt1 config;

    static {
        rf action = new rf(2, null, 3);
        config = new xt1(action);
    }

    public FlowWrapper(st1 upstream) {
        super();
        this.upstream = upstream;
    }

    @Override
    public final Object j(ir5 collector, ip0 continuation) {
        return oy6.f;
    }
}
