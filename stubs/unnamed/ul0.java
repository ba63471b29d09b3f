// Stand-in for WorkManager's Configuration under R8's name (no caller in the build reads its members).
package unnamed;

public final class ul0 {
}
