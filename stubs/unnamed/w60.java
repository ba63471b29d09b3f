package unnamed;

import kotlinx.coroutines.CancelHandler;

/** Stand-in: kotlinx.coroutines' CancelHandler under its obfuscated name, whose invoke is a; the served continuation calls invoke. */
public interface w60 extends CancelHandler {
    void a(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        a(cause);
    }
}
