package unnamed;

/** Stand-in: a vectorized animation spec that starts after a delay, under the name TimedInterceptResult: the spec and its delay. */
public final class TimedInterceptResult implements InterceptResult {
    public final InterceptResult spec;
    public final long delay;

    public TimedInterceptResult(InterceptResult spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
