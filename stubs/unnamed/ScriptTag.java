package unnamed;

/** Stand-in: another name of the Compose resources ScriptQualifier in the resource builders. */
public class ScriptTag extends ScriptQualifier {
    public ScriptTag(String script) {
        super(script);
    }
}
