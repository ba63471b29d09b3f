package unnamed;

/** Stand-in: another name of the Compose resources ScriptQualifier in the resource builders. */
public class LocaleScript extends ScriptQualifier {
    public LocaleScript(String script) {
        super(script);
    }
}
