package unnamed;

/** Stand-in: R8's name for the Compose resources ScriptQualifier (see ScriptQualifier). */
public class hr5 extends ScriptQualifier {
    public hr5(String script) {
        super(script);
    }
}
