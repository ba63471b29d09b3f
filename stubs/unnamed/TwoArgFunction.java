package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction ([SuspendFunction2], a [k42], under another name). */
public interface TwoArgFunction extends SuspendFunction2 {
}
