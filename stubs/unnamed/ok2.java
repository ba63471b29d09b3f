package unnamed;

/** Stand-in: an unidentified class of the Lottie expression engine (keight) under its obfuscated name, with the fields that ConsolePropertyReference reads. */
public class ok2 {
    public Object b;
    public Object c;
    public Object d;
}
