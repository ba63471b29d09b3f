// Stand-in for a Ktor close cause that wraps the failure to report (its unwrap gives that failure).
package unnamed;

public class CauseWrapper extends Exception {
    public CauseWrapper(Throwable cause) {
        super(cause);
    }

    public Throwable unwrap() {
        return getCause();
    }
}
