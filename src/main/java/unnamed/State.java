/*
 * Value type with final fields holding a log list, an optional Severity filter and an error list.
 * It has field-wise equals, hashCode and toString, plus a static copy helper in which a bit mask
 * picks which fields are kept.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import java.util.ArrayList;
import java.util.List;

public final class State {
    public final List log;
    public final Severity filter;
    public final List errors;

    /**
     * Each set bit in mask keeps the field from state instead of the argument: 1 for log, 2 for
     * filter, 4 for errors. For example, mask 5 keeps state's log and errors and takes
     * lowestSeverity as given. The resulting log and error lists must be non-null, or a
     * NullPointerException is thrown.
     */
    public static State copy(State state, List list, Severity lowestSeverity, ArrayList errors, int mask) {
        List errorList = errors;
        if ((mask & 1) != 0) {
            list = state.log;
        }
        if ((mask & 2) != 0) {
            lowestSeverity = state.filter;
        }

        if ((mask & 4) != 0) {
            errorList = state.errors;
        }

        state.getClass();
        list.getClass();
        errorList.getClass();
        return new State(list, lowestSeverity, errorList);
    }

    @Override
    public final String toString() {
        return "State(log=" + this.log + ", filter=" + this.filter + ", errors=" + this.errors + ")";
    }

    @Override
    public final int hashCode() {
        int logHash = this.log.hashCode();
        Severity filter = this.filter;
        // A null filter hashes as 0; filter is the only field the constructor lets be null.
        return (logHash * 31 + (filter == null ? 0 : filter.hashCode())) * 31 + this.errors.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof State)) {
            return false;
        } else {
            State state = (State) other;
            if (!Equality.areEqual(this.log, state.log)) {
                return false;
            } else if (this.filter != state.filter) {
                return false;
            } else {
                return Equality.areEqual(this.errors, state.errors);
            }
        }
    }

    public State(List log, Severity filter, List errors) {
        super();
        log.getClass();
        errors.getClass();
        this.log = log;
        this.filter = filter;
        this.errors = errors;
    }

}
