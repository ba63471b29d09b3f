package unnamed;

/** Stand-in: material3's date format under the name DateFormatRef; CaseDispatcher kind 9 only reads it. */
public final class DateFormatRef {
}
