package unnamed;

/**
 * Stand-in: an unidentified class of the Lottie expression engine (keight) under its obfuscated name,
 * with the fields that ConsolePropertyReference reads (b, d, and b of a; the tree gives a's type no
 * other name, so it is taken as this class).
 */
public class kk2 {
    public kk2 a;
    public Object b;
    public Object d;
}
