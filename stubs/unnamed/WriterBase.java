package unnamed;

/** Stand-in: kotlinx.serialization's JSON Composer under a second renamed name (see TextComposer). */
public class WriterBase extends TextComposer {
    public WriterBase(TextSink writer) {
        super(writer);
    }
}
