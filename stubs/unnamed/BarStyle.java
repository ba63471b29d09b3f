package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle under a renamed name, handed to SystemBarsController; no members. */
public final class BarStyle {
}
