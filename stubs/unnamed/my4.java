package unnamed;

/** Stand-in: kotlin.random.Random.Default under its obfuscated name (see ny4). */
public final class my4 extends ny4 {
}
