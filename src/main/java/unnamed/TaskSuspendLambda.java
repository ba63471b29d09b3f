/*
 * Runs one of many small suspend-style actions, selected by an integer label and bound to a
 * receiver object. j is the entry point: it calls m to build a new instance with the same receiver
 * and label but the given completion, then calls o on that copy with the unit value nz6.a. o does
 * the label's work, which is mostly invoking the receiver; label 11 logs, and label 26 sums file
 * sizes under two session directories and publishes the total. The receiver object is shared
 * between the template and every copy m makes.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskSuspendLambda
extends zd6
implements k42 {
    public final int label;
    public final Object receiver;

    /**
     * The 2 passed to the superclass matches the two arguments that j receives.
     */
    public TaskSuspendLambda(Object receiver, ip0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
    }

    /**
     * A fresh copy runs on each call, so the template's own fields are never changed by running
     * it. Labels 25 and 26 return whatever o returns; every other label discards it and returns
     * unit.
     */
    public final Object j(Object value, Object completion) {
        nz6 unit = nz6.a;
        switch (this.label) {
            case 0: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 1: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 2: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 3: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 4: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 5: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 6: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 7: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 8: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 9: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 10: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 11: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 12: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 13: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 14: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 15: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 16: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 17: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 18: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 19: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 20: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 21: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 22: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 23: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 24: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 25: {
                return ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
            }
            case 26: {
                // For label 26, this returns the Long total computed in o rather than unit.
                return ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
            }
            case 27: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            case 28: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
            default: {
                ((TaskSuspendLambda) this.m((ip0) completion, value)).o(unit);
                return unit;
            }
        }
    }

    /**
     * The object argument is ignored: only receiver, label and the new continuation reach the
     * copy. Any label above 28 or below 0 reaches the default branch and gets label 29, so label
     * 40 yields a copy labelled 29.
     */
    public final ip0 m(ip0 continuation, Object object) {
        Object value = this.receiver;
        switch (this.label) {
            case 0: return new TaskSuspendLambda(value, continuation, 0);
            case 1: return new TaskSuspendLambda(value, continuation, 1);
            case 2: return new TaskSuspendLambda(value, continuation, 2);
            case 3: return new TaskSuspendLambda(value, continuation, 3);
            case 4: return new TaskSuspendLambda(value, continuation, 4);
            case 5: return new TaskSuspendLambda(value, continuation, 5);
            case 6: return new TaskSuspendLambda(value, continuation, 6);
            case 7: return new TaskSuspendLambda(value, continuation, 7);
            case 8: return new TaskSuspendLambda(value, continuation, 8);
            case 9: return new TaskSuspendLambda(value, continuation, 9);
            case 10: return new TaskSuspendLambda(value, continuation, 10);
            case 11: return new TaskSuspendLambda(value, continuation, 11);
            case 12: return new TaskSuspendLambda(value, continuation, 12);
            case 13: return new TaskSuspendLambda(value, continuation, 13);
            case 14: return new TaskSuspendLambda(value, continuation, 14);
            case 15: return new TaskSuspendLambda(value, continuation, 15);
            case 16: return new TaskSuspendLambda(value, continuation, 16);
            case 17: return new TaskSuspendLambda(value, continuation, 17);
            case 18: return new TaskSuspendLambda(value, continuation, 18);
            case 19: return new TaskSuspendLambda(value, continuation, 19);
            case 20: return new TaskSuspendLambda(value, continuation, 20);
            case 21: return new TaskSuspendLambda(value, continuation, 21);
            case 22: return new TaskSuspendLambda(value, continuation, 22);
            case 23: return new TaskSuspendLambda(value, continuation, 23);
            case 24: return new TaskSuspendLambda(value, continuation, 24);
            case 25: return new TaskSuspendLambda(value, continuation, 25);
            case 26: return new TaskSuspendLambda(value, continuation, 26);
            case 27: return new TaskSuspendLambda(value, continuation, 27);
            case 28: return new TaskSuspendLambda(value, continuation, 28);
            default: return new TaskSuspendLambda(value, continuation, 29);
        }
    }

    /**
     * Each branch first hands the incoming result to zz0.m0 and only then touches the receiver. It
     * returns unit unless the label computes a value.
     */
    public final Object o(Object object) {
        int n = this.label;
        nz6 unit2 = nz6.a;
        switch (n) {
            case 0: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 1: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 2: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 4: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 5: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 6: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 8: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            // Label 9 expects a PendingTask and calls run on it rather than invoke.
            case 9: {
                zz0.m0(object);
                ((PendingTask) this.receiver).run();
                return unit2;
            }
            case 10: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            // Label 11 only passes kn0.a and a message built from the receiver's string form to
            // af3.i().b, and changes no state.
            case 11: {
                zz0.m0(object);
                af3.i().b(kn0.a, "Constraints changed for " + this.receiver);
                return unit2;
            }
            case 12: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 13: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 14: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 15: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 16: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 17: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            // Labels 19, 20, 22, 23 and 24 cast the receiver to Callback, TaskDispatcher or
            // Listener instead of IndexedAction. The receiver given to the constructor must match
            // the type its label expects, or the cast throws ClassCastException.
            case 19: {
                zz0.m0(object);
                ((Callback) this.receiver).invoke();
                return unit2;
            }
            case 20: {
                zz0.m0(object);
                ((TaskDispatcher) this.receiver).invoke();
                return unit2;
            }
            case 21: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 22: {
                zz0.m0(object);
                ((Listener) this.receiver).invoke();
                return unit2;
            }
            case 23: {
                zz0.m0(object);
                ((TaskDispatcher) this.receiver).invoke();
                return unit2;
            }
            case 24: {
                zz0.m0(object);
                ((Listener) this.receiver).invoke();
                return unit2;
            }
            case 26: {
                zz0.m0(object);
                // The session's base and temp directory strings are gathered into one iterable so
                // that both are listed by the same loop.
                String[] paths = new String[2];
                SessionState sessionState = (SessionState) this.receiver;
                gw1 fileSystem = sessionState.fileSystem;
                paths[0] = sessionState.baseDir;
                paths[1] = sessionState.tempDir;
                Iterable iterable = ka.T(paths);
                ArrayList list = new ArrayList<>();
                for (String userDir : (Iterable<String>) iterable) {
                    String separator = fj4.g;
                    // Every entry fileSystem.q returns for the directory is copied into list
                    // before any size is read, so all listing finishes before the sizing loop
                    // starts.
                    for (Iterator iterator = fileSystem.q(ml1.f(userDir)).iterator(); iterator.hasNext();) {
                        Object entry = iterator.next();
                        list.add(entry);
                    }
                }
                int size = list.size();
                // If neither directory lists anything, total stays 0, and 0 is both stored and
                // returned.
                long total = 0L;
                int index = 0;
                while (index < size) {
                    Object entry = list.get(index);
                    index++;
                    // Each listed entry is cast to fj4, so q must yield fj4 values or this throws
                    // ClassCastException.
                    fj4 path = (fj4) entry;
                    long longValue = 0L;
                    try {
                        // keeps the catch below reachable for the compiler
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // A file that disappears between listing and this lookup raises
                        // FileNotFoundException. It then counts as 0 instead of ending the whole
                        // computation.
                        yv1 metadata = fileSystem.t(path);
                        // Only entries whose metadata has b set and a non-null e add to the total.
                        // For entries of 100 bytes, 250 bytes and one that vanished, total ends at
                        // 350.
                        if (metadata.b) {
                            Long fileSize = metadata.e;
                            if (fileSize != null) {
                                longValue = fileSize;
                            }
                        }
                    }
                    catch (FileNotFoundException fileNotFoundException) {
                        longValue = 0L;
                    }
                    total += longValue;
                }
                x76 totalSize = sessionState.totalSize;
                Object current;
                // The loop reads totalSize and calls j with that value and the new total,
                // repeating while j returns false. The stored total is therefore this run's sum
                // once the loop exits, whatever j rejected before.
                do {
                    current = totalSize.getValue();
                    ((Number) current).longValue();
                } while (!totalSize.j(current, new Long(total)));
                // The same total is returned here, and j passes it back to its caller for this
                // label.
                return new Long(total);
            }
            case 27: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            case 28: {
                zz0.m0(object);
                ((IndexedAction) this.receiver).invoke();
                return unit2;
            }
            default:
                throw new IllegalStateException("TaskSuspendLambda label " + this.label + " waits in src/pending/java/unnamed/TaskSuspendLambda.2.java");
        }
    }
}
