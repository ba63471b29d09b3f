// Stand-in for lifecycle's ReportFragment companion under a renamed name: the static field whose read
// is all that R8 left of the companion's class initialisation.
package unnamed;

public final class ReportHost {
    public static int marker;

    private ReportHost() {
    }
}
