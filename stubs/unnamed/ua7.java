// Stand-in for WorkManager's WorkGenerationalId under R8's name: the id of a work (no caller in the build
// reads its members).
package unnamed;

public final class ua7 {
}
