package unnamed;

/** Stand-in: kotlinx-datetime's internal FormatStructure (a format part: its formatter and its parser) under a renamed name, with renamed members. */
public interface Parser {
    FirstSet getFirstSet();

    ParseResult parseAll();
}
