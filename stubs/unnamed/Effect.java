package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type under its renamed name; run is invoke. */
public interface Effect extends Function1<Object, Object> {
    default Object run(Object argument) {
        return invoke(argument);
    }
}
