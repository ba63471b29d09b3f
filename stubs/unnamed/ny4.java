package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/**
 * Stand-in: kotlin.random.Random under its obfuscated name: f is Random.Default (my4), g the default
 * random whose g() is a java.util.Random; handed on to the stdlib's default random.
 */
public abstract class ny4 {
    public static final my4 f = new my4();
    public static final ny4 g = f;

    public java.util.Random g() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
