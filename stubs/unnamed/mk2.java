package unnamed;

/** Stand-in: an unidentified class of the Lottie expression engine (keight) under its obfuscated name, with the fields that ConsolePropertyReference reads. */
public class mk2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
}
