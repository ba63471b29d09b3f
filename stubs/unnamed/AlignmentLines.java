package unnamed;

import java.util.Map;

/** Stand-in: the empty alignment-lines map a layout reports, under the name AlignmentLines. */
public final class AlignmentLines {
    public static final Map EMPTY = Maps.EMPTY;

    private AlignmentLines() {
    }
}
