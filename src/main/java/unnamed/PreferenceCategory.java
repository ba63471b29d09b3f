package unnamed;

/** The category a PreferenceChanged event names; no file gives it members. */
public interface PreferenceCategory {
}
