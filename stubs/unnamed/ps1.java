// Stand-in for WorkManager's ExecutionListener under R8's name: told when a work has run (its id, and
// whether it needs to be rescheduled).
package unnamed;

public interface ps1 {
    void b(ua7 id, boolean needsReschedule);
}
