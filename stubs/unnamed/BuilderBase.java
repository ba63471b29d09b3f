package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stand-in: kotlinx-datetime's DateTimeFormatBuilder under its renamed name; the served interface. */
public interface BuilderBase extends DateTimeFormatBuilder {
}
