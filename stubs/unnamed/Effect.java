package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type under its renamed name; run is invoke. */
public interface Effect extends Function1<Object, Object>, LambdaFunction {
    /** invoke under its obfuscated letter. */
    default Object e(Object argument) {
        return invoke(argument);
    }

    default Object run(Object argument) {
        return invoke(argument);
    }

    /** invoke under the name that ValueMapper's table lambdas call. */
    default Object apply(Object argument) {
        return invoke(argument);
    }

    /** Modifier.then under this name: this one, then [other]. */
    default Effect then(Effect other) {
        Effect self = this;
        // Composes functions; Modifier.then chains elements, returning this when other is the
        // empty Modifier.
        return argument -> other.invoke(self.invoke(argument));
    }

    /** forEach's action under this name. */
    default void accept(Object argument) {
        invoke(argument);
    }
}
