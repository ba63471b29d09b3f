package unnamed;

/** Stand-in: kotlinx-datetime's FormatStructure under a third renamed name (see Parser), its parser read as parse. */
public interface Alternative extends Parser {
    default ParseResult parse() {
        return parseAll();
    }
}
