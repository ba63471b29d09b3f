package unnamed;

/** Stand-in: Compose UI text input's EditCommand under the name EditorCommand: an edit applied to a buffer. */
public interface EditorCommand {
    void apply(EditingBuffer buffer);
}
