package unnamed;

import java.util.List;

/** Stand-in: kotlinx-datetime's internal ParserStructure (operations, then the parsers that may follow) under its renamed name. */
public final class ParseResult {
    public final List<?> operations;
    public final List<?> followedBy;

    public ParseResult(List<?> operations, List<?> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
