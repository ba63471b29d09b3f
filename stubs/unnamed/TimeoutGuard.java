// Stand-in for Okio's AsyncTimeout under a renamed name (enter and exit around a blocking call); the
// served class.
package unnamed;

public class TimeoutGuard extends okio.AsyncTimeout {
}
