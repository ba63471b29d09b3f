/*
 * Runs the body chosen by label against receiver when o is called with the resumed value. The
 * bodies toggle an enabled flag in a UI state, clear a text state's second field, reset fields of
 * a form state, flush and trim a worker under its lock, or send a report. Cases 3 and 18 retry
 * their state update through j until it succeeds, while case 7 writes once through l.
 */
package unnamed;

/** The labels of TaskSuspendLambda's body (o) that wait for their types: 3, 7, 18, 25 and the default (the calls of an `IndexedAction`, the first commit's `ZeroArgAction` of the factories, are in the build). */

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One lambda class for many tasks. label selects the body run in o, and receiver is cast to
 * whatever type that label expects.
 */
public final class TaskSuspendLambda
extends zd6
implements k42 {
    /**
     * Fixed per instance, so each instance always runs the same body in o.
     */
    public final int label;
    public final Object receiver;

    /**
     * Every branch calls zz0.m0 on the resumed value before doing its work.
     */
    public final Object o(Object object) {
        int n = this.label;
        nz6 unit2 = nz6.a;
        switch (n) {
            case 3: {
                zz0.m0(object);
                x76 state = ((StateHolder) this.receiver).state;
                Object current;
                UiState uiState;
                // Reads and retries until j accepts the pair, so a concurrent change to state is
                // not overwritten.
                do {
                    current = state.getValue();
                    // Each run negates enabled in a copy of the state it read, so two runs with no
                    // other writers return enabled to its starting value.
                    uiState = (UiState) current;
                } while (!state.j(current, UiState.copy(uiState, null, null, false, null, false, null, false, null, false, !uiState.enabled, 511)));
                return unit2;
            }
            case 7: {
                nz6 unit = nz6.a;
                zz0.m0(object);
                x76 state = ((TextStateHolder) this.receiver).state;
                Object value = state.getValue();
                // Any value that is not a TextState leaves state unchanged. Otherwise the text is
                // kept and the second field becomes null.
                TextState current = value instanceof TextState ? (TextState) value : null;
                if (current != null) {
                    TextState cleared = new TextState(current.text, null);
                    // Unlike cases 3 and 18, this is a single write through l with no retry loop.
                    state.l(null, cleared);
                }
                return unit;
            }
            case 18: {
                zz0.m0(object);
                x76 state = ((FormModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.j(value, FormState.copy((FormState) value, null, false, null, null, false, null, false, null, false, false, false, 1791)));
                return unit2;
            }
            case 25: {
                zz0.m0(object);
                gg1 taskWorker = (gg1) this.receiver;
                // All work holds lock m. Nothing happens unless r is set and s is clear.
                synchronized (taskWorker.m) {
                    // Returning inside the synchronized block releases m, so the early exit leaves
                    // no lock held.
                    if (!taskWorker.r || taskWorker.s) {
                        return unit2;
                    }
                    try {
                        // keeps the catch below reachable for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // If q fails, t is set, but the size check below still runs.
                        taskWorker.q();
                    }
                    catch (IOException iOException) {
                        // t records that q failed and u records that w failed, so the two flags
                        // show which step went wrong.
                        taskWorker.t = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // w() runs only once o reaches 2000 or more.
                        n = taskWorker.o >= 2000 ? 1 : 0;
                        if (n != 0) {
                            taskWorker.w();
                        }
                    }
                    catch (IOException iOException) {
                        // If w fails, u is set and p is replaced by a new mz4 around a fresh wy.
                        taskWorker.u = true;
                        wy blackhole = new wy();
                        taskWorker.p = new mz4(blackhole);
                    }
                }
                return unit2;
            }
            default: {
                zz0.m0(object);
                // Labels of 29 and above report "A" with mask 1022.
                Reporter.report((Reporter) this.receiver, "A", null, null, null, 1022);
                return unit2;
            }
        }
    }
}
