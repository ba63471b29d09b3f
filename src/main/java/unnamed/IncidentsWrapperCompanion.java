package unnamed;

/** The companion object of the findings feed's Wrapper (IncidentsWrapper.Companion); no file calls a member of it. */
public final class IncidentsWrapperCompanion {
}
