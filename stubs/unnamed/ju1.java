package unnamed;

/** Stand-in: the Lottie expression engine's (keight) JS runtime under its obfuscated name; ConsolePropertyReference reads its console, h. */
public class ju1 {
    public Object h;
}
