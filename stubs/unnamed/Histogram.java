package unnamed;

/** Stand-in for a metrics histogram under the name Histogram (DispatchLambda case 13). */
public interface Histogram {
    void record(Long code, Long amount);
}
