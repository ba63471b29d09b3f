package unnamed;

/** Stand-in: kotlinx-datetime's internal format builder that appends one format structure (emit) under its renamed name. */
public interface Emitter {
    void emit(Object structure);
}
