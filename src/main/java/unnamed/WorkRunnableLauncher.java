/*
 * Forwards each callback to an executor. b wraps the work database, the received id, the stored
 * work list and the launcher in a cd4 runnable and submits it to the executor. It ignores the
 * boolean flag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkRunnableLauncher implements ps1 {
    public final Executor executor;
    public final ul0 launcher;
    public final List work;
    public final WorkDatabase workDatabase;

    public WorkRunnableLauncher(Executor executor, WorkDatabase workDatabase, List list, ul0 settings) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.work = list;
        this.launcher = settings;
    }

    @Override
    public final void b(ua7 id, boolean flag) {
        cd4 runnable = new cd4(this.workDatabase, id, this.work, this.launcher);
        this.executor.execute(runnable);
    }
}
