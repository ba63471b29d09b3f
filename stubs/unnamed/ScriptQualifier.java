package unnamed;

/**
 * Stand-in: the Compose resources ScriptQualifier (library 1.12 and later). The library on the pom
 * (1.8.2) has no script qualifier, so ResourceFileEntry leaves out the items that carry one.
 */
public class ScriptQualifier implements LocaleQualifier {
    public final String script;

    public ScriptQualifier(String script) {
        this.script = script;
    }
}
