package unnamed;

/** Stand-in: kotlinx-datetime's internal CachedFormatStructure (a format's structure) under its renamed name; a marker. */
public interface DataProvider {
}
