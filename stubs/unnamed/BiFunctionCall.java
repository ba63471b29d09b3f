package unnamed;

/** Stand-in: Kotlin's two-argument function type under the name BiFunctionCall ([SuspendFunction2], [k42] under another name). */
public interface BiFunctionCall extends SuspendFunction2 {
}
