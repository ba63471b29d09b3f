package unnamed;

/** Stand-in: kotlinx.serialization's JsonPrimitive under its renamed name (content is getText, isString isEnabled). */
public abstract class NamedBase {
    public abstract String getText();

    public abstract boolean isEnabled();
}
