package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction; it is a [SuspendFunction2] (and [k42]) too. */
public interface BinaryFunction extends SuspendFunction2 {
}
