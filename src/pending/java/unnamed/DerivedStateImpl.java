/*
 * Snapshot-aware derived value. getValue reports the read to the current snapshot observer. It
 * then returns the cached record's value if that record is still valid for the snapshot; otherwise
 * it reruns the calculation and records which state objects it reads. The snapshot system reads
 * and replaces the head of the record chain through the first-record accessors. A thread-local
 * ReadCounter tracks how deeply derived calculations are nested. Dependencies are therefore
 * reported with their depth, and pending changes are recorded only when the outermost calculation
 * finishes.
 */
package unnamed;

public final class DerivedStateImpl extends StateObject implements DerivedState {
    public final ResourceProvider calculation;
    public final SnapshotMutationPolicy policy;
    public DerivedRecord currentRecord;

    public DerivedStateImpl(ResourceProvider calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record is stamped with the id of the snapshot active when this object is
        // built.
        this.currentRecord = new DerivedRecord(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return currentRecord;
    }

    @Override
    public final void assignFirstStateRecord(StateRecord value) {
        currentRecord = (DerivedRecord) value;
    }

    @Override
    public final Object getValue() {
        final Effect observer = SnapshotKt.currentSnapshot().getObserver();
        if (observer != null) {
            observer.apply(this);
        }
        final Snapshot snapshot = SnapshotKt.currentSnapshot();
        // forceDependencyReads is true so that a reused cached value still replays its
        // dependencies to the snapshot observer.
        return recalculate((DerivedRecord) SnapshotKt.readable(currentRecord, snapshot), snapshot, true, this.calculation).value;
    }

    public final DerivedRecord recalculate(DerivedRecord current, Snapshot snapshot, boolean forceDependencyReads, ResourceProvider block) {
        // Valid-record path: the cached value is returned without running the calculation.
        if (current.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                // Observers get onBegin before the replay and onEnd in the finally block, so onEnd
                // runs even if the replay throws.
                final ObserverList observers = SnapshotThreadLocal.observers();
                final Object[] beginContent = observers.content;
                for (int size = observers.size, i = 0; i < size; ++i) {
                    ((ApplyObserver) beginContent[i]).onBegin();
                }
                try {
                    final StateObjectSet dependencies = current.dependencies;
                    final ThreadLocalRef threadLocalRef = SnapshotThreadLocal.threadLocal;
                    ReadCounter readCounter;
                    if ((readCounter = (ReadCounter) threadLocalRef.get()) == null) {
                        readCounter = new ReadCounter();
                        threadLocalRef.set(readCounter);
                    }
                    // count is the caller's nesting depth. Each dependency is reported at count
                    // plus the depth stored with it, and the counter is restored after the scan.
                    final int count = readCounter.count;
                    final Object[] keys = dependencies.keys;
                    final int[] values = dependencies.values;
                    final long[] metadata = dependencies.metadata;
                    // The scan visits groups 0 through metadata.length - 2. Each long holds the
                    // control bytes of eight slots.
                    final int lastGroupIndex = metadata.length - 2;
                    if (lastGroupIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            final long group = metadata[groupIndex];
                            // skip groups whose slots are all empty or deleted
                            if ((~(group << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // groupSize is 8 for each group before the last and 7 for the
                                // last. For an earlier group the difference is negative, ~ makes
                                // it non-negative and >>> 31 gives 0. For the last group the
                                // difference is 0, ~0 is -1, and >>> 31 gives 1.
                                final int groupSize = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                                int j = 0;
                                long slots = group;
                                while (j < groupSize) {
                                    // a control byte below 0x80 marks a full slot
                                    if ((slots & 0xFFL) < 128L) {
                                        final int slotIndex = (groupIndex << 3) + j;
                                        final Object o = keys[slotIndex];
                                        final int readDepth = values[slotIndex];
                                        final StateRecordDependency dependency = (StateRecordDependency) o;
                                        readCounter.count = count + readDepth;
                                        final Effect observer = snapshot.getObserver();
                                        if (observer != null) {
                                            observer.apply(dependency);
                                        }
                                    }
                                    // Move the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                    ++j;
                                }
                                // Only the last group is partial, so the scan ends after it.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroupIndex) {
                                break;
                            }
                            ++groupIndex;
                        }
                    }
                    readCounter.count = count;
                    return current;
                }
                finally {
                    final Object[] endContent = observers.content;
                    for (int size = observers.size, k = 0; k < size; ++k) {
                        ((ApplyObserver) endContent[k]).onEnd();
                    }
                }
            }
            return current;
        }
        // Invalid-record path: the calculation runs again, and CalculationRunnable fills a fresh
        // dependency set.
        final StateObjectSet newDependencies = new StateObjectSet();
        final ThreadLocalRef threadLocalRef = SnapshotThreadLocal.threadLocal;
        ReadCounter readCounter;
        if ((readCounter = (ReadCounter) threadLocalRef.get()) == null) {
            readCounter = new ReadCounter();
            threadLocalRef.set(readCounter);
        }
        final int count = readCounter.count;
        final ObserverList observers = SnapshotThreadLocal.observers();
        final Object[] beginContent = observers.content;
        for (int size = observers.size, l = 0; l < size; ++l) {
            ((ApplyObserver) beginContent[l]).onBegin();
        }
        // Reads during the calculation see depth count + 1; a top-level read at depth 0 runs its
        // calculation at depth 1.
        final int nestedCount = count + 1;
        Object value;
        try {
            readCounter.count = nestedCount;
            value = ConcurrencyUtils.withCalculation(new CalculationRunnable(count, 0, this, readCounter, newDependencies), block);
            readCounter.count = count;
        }
        finally {
            final Object[] endContent = observers.content;
            for (int size = observers.size, m = 0; m < size; ++m) {
                ((ApplyObserver) endContent[m]).onEnd();
            }
        }
        // Under the global snapshot lock, either keep the existing record or write a new one.
        synchronized (SnapshotKt.lock) {
            final Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            final Object previousValue = current.value;
            final SnapshotMutationPolicy policy;
            // If a previous value exists and the policy judges the new value equivalent, the
            // record keeps its value and only its dependencies and validity are refreshed. A null
            // policy or an UNSET previous value always leads to a new writable record.
            if (previousValue != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previousValue)) {
                current.dependencies = newDependencies;
                current.validity = current.computeValidity(this, currentSnapshot);
            } else {
                final DerivedRecord record = this.currentRecord;
                final StateRecord newWritableRecord;
                // Java monitors are reentrant, so taking the already-held lock again does not
                // block.
                synchronized (SnapshotKt.lock) {
                    newWritableRecord = SnapshotKt.newWritableRecord(record, this);
                    newWritableRecord.assign(record);
                    // The new record gets the current snapshot id before its dependencies,
                    // validity and value are filled in.
                    newWritableRecord.snapshotId = currentSnapshot.getId();
                }
                current = (DerivedRecord) newWritableRecord;
                current.dependencies = newDependencies;
                current.validity = current.computeValidity(this, currentSnapshot);
                current.value = value;
            }
        }
        final ReadCounter outerCounter = (ReadCounter) SnapshotThreadLocal.threadLocal.get();
        // A count of 0 means this was the outermost derived calculation on this thread. Only then
        // are pending changes recorded and the record stamped with the latest snapshot id and its
        // invalid set.
        if (outerCounter != null && outerCounter.count == 0) {
            SnapshotKt.currentSnapshot().recordPendingChanges();
            synchronized (SnapshotKt.lock) {
                final Snapshot latestSnapshot = SnapshotKt.currentSnapshot();
                current.validSnapshotId = latestSnapshot.getId();
                current.invalidSnapshots = latestSnapshot.getInvalid();
            }
            return current;
        }
        return current;
    }

    public final DerivedRecord recalculateUnwritten() {
        final Snapshot snapshot = SnapshotKt.currentSnapshot();
        // Unlike getValue, this neither notifies the read observer nor replays the dependencies of
        // a record that is still valid.
        return recalculate((DerivedRecord) SnapshotKt.readable(currentRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        final DerivedRecord derivedRecord = (DerivedRecord) SnapshotKt.firstRecord(currentRecord);
        final DerivedRecord firstRecord = (DerivedRecord) SnapshotKt.firstRecord(currentRecord);
        String str;
        // The first record's value is shown only if that record is valid for the current snapshot,
        // so toString never triggers a calculation.
        if (firstRecord.isValid(this, SnapshotKt.currentSnapshot())) {
            str = String.valueOf(firstRecord.value);
        }
        else {
            str = "<Not calculated>";
        }
        return "DerivedState(value=" + str + ")@" + hashCode();
    }
}
