package unnamed;

/** Stand-in: a value sink under the name Sink (DispatchLambda case 25). */
public interface Sink {
    void emit(Object value);
}
