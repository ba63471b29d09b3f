package unnamed;

/** Stand-in: another name of the Compose resources ScriptQualifier in the resource builders. */
public class ScriptCode extends ScriptQualifier {
    public ScriptCode(String script) {
        super(script);
    }
}
