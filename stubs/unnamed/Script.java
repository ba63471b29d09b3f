package unnamed;

/** Stand-in: another name of the Compose resources ScriptQualifier in the resource builders. */
public class Script extends ScriptQualifier {
    public Script(String script) {
        super(script);
    }
}
