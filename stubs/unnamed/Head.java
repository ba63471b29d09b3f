package unnamed;

/** Stand-in: kotlinx-datetime's FormatStructure under a second renamed name (see Parser). */
public interface Head extends Parser {
}
