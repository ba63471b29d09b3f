// Stand-in for Kotlin's one-argument function type under a renamed name, its invoke called apply.
package unnamed;

public interface ArgFunction {
    Object apply(Object argument);
}
