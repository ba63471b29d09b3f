/*
 * Abstract base for string-valued options; each subclass hands its raw text to this constructor.
 */
package unnamed;

/**
 * The string-valued option type whose raw-text case is UnknownValue ("Unknown(raw)"); its callers
 * give it only a constructor of the raw value.
 */
public abstract class Options {
    public Options(String value) {
    }
}
