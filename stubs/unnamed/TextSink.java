package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

/** Stand-in: kotlinx.serialization's JSON writer (InternalJsonWriter) under its renamed name; the served writers implement it. */
public interface TextSink extends InternalJsonWriter {
}
