package unnamed;

import java.util.List;

/** Stand-in: kotlinx-datetime's internal ParserStructure (operations, then the parsers that may follow) under its renamed name. */
public final class ParseResult {
    /**
     * Both lists are dropped, while kotlinx-datetime's ParserStructure keeps them.
     */
    public ParseResult(List<?> operations, List<?> followedBy) {
    }
}
