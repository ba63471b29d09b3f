package unnamed;

/** Stand-in: another name of the Compose resources ScriptQualifier in the resource builders. */
public class ScriptSpec extends ScriptQualifier {
    public ScriptSpec(String script) {
        super(script);
    }
}
