// Stand-in for WorkManager's rescheduling runnable under R8's name (built from the work database, the
// id of the work that ran, the schedulers and the configuration). WorkManager's scheduling is not served
// as a jar and is not in the tree: this plain stand-in takes what it is given and schedules nothing.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class cd4 implements Runnable {
    public cd4(WorkDatabase database, ua7 id, List schedulers, ul0 configuration) {
    }

    @Override
    public void run() {
    }
}
