/*
 * Packs several unrelated two-argument suspend bodies into one class and picks the body by
 * variant. A call enters through j, which asks m for a fresh instance bound to the incoming value
 * and completion, then runs that instance's o with nz6.a. Depending on the variant, o runs a
 * transaction on an AppDatabase, derives an updated DomainTrack, or calls into the captured
 * object. For variants 2 and 22 and the default branch, m copies the receiving instance's own arg
 * and ignores the value passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendLambdaDispatcher extends zd6 implements k42, ResultTransform {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Object captured;
    /**
     * Not final because m assigns it right after construction for variants 11, 14 and 16, since
     * the three-argument constructor leaves it null.
     */
    public Object arg;

    public SuspendLambdaDispatcher(Object arg, Object captured, ip0 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.arg = arg;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value, Object completion) {
        int variant = this.variant;
        nz6 unit = nz6.a;
        // Each branch casts the incoming value to the type its variant expects; variants 14 and 16
        // discard o's result and return nz6.a, while the others return whatever o produces.
        switch (variant) {
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            case 11: {
                DomainTrack measurement = (DomainTrack) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, measurement)).o(unit);
            }
            case 14: {
                SettingsCategoryItem item = (SettingsCategoryItem) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, item)).o(unit);
                return unit;
            }
            case 16: {
                SettingsCategoryClick click = (SettingsCategoryClick) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, click)).o(unit);
                return unit;
            }
            case 22: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
        }
    }

    @Override
    public final ip0 m(ip0 completion, Object arg) {
        int variant = this.variant;
        Object captured = this.captured;
        // Variants 2 and 22 and the default branch rebuild from this instance's arg, while 11, 14
        // and 16 take the arg parameter instead.
        switch (variant) {
            case 2:
                return new SuspendLambdaDispatcher((NetworkRepository) this.arg, (Credentials) captured, completion, 2);
            case 11: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((ResultDetailed) captured, completion, 11);
                lambda.arg = arg;
                return lambda;
            }
            case 14: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((v32) captured, completion, 14);
                lambda.arg = arg;
                return lambda;
            }
            case 16: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((g42) captured, completion, 16);
                lambda.arg = arg;
                return lambda;
            }
            case 22:
                return new SuspendLambdaDispatcher((UrlRecordStore) this.arg, (org.pellaren.probe.data.Url) captured, completion, 22);
            // Any variant not listed above is rebuilt as variant 23, so o then takes its default
            // branch.
            default:
                return new SuspendLambdaDispatcher((UrlRecordStore) this.arg, (List) captured, completion, 23);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        boolean flag = true;
        nz6 unit = nz6.a;
        Object captured = this.captured;
        switch (variant) {
            case 2: {
                // Every branch calls zz0.m0(result) before it uses captured or starts a
                // transaction.
                zz0.m0(result);
                NetworkRepository holder = (NetworkRepository) this.arg;
                AppDatabase database = holder.getDatabase();
                Credentials credentials = (Credentials) captured;
                // Returns whatever Transactions.runInTransaction yields for the block built from
                // the captured credentials and the repository.
                return Transactions.runInTransaction(database, new TransactionBlock(13, credentials, holder));
            }
            case 11: {
                DomainTrack measurement = (DomainTrack) this.arg;
                zz0.m0(result);
                // When uid is null, only the first copy is returned. Otherwise a second copy
                // built from it also carries uid.
                DomainTrack updated = measurement.uploaded();
                String uid = ((ResultDetailed) captured).text;
                return uid != null
                        ? updated.withUid(uid) : updated;
            }
            case 14: {
                SettingsCategoryItem item = (SettingsCategoryItem) this.arg;
                zz0.m0(result);
                // The captured v32 is invoked only when the settings item is null; a non-null item
                // does nothing here.
                if (item == null) {
                    ((v32) captured).invoke();
                }
                return unit;
            }
            case 16: {
                SettingsCategoryClick click = (SettingsCategoryClick) this.arg;
                zz0.m0(result);
                ((g42) captured).e(click.category);
                return unit;
            }
            case 22: {
                zz0.m0(result);
                UrlRecordStore repository = (UrlRecordStore) this.arg;
                AppDatabase database = repository.getDatabase();
                org.pellaren.probe.data.Url url = (org.pellaren.probe.data.Url) captured;
                // Same transaction pattern as variant 2, here with the captured Url; the default
                // branch does the same with the captured List handed to BatchDeleteBlock.
                return Transactions.runInTransaction(database, new IndexedFunction(29, repository, url));
            }
            default: {
                zz0.m0(result);
                UrlRecordStore repository = (UrlRecordStore) this.arg;
                AppDatabase database = repository.getDatabase();
                List list = (List) captured;
                return Transactions.runInTransaction(database, new BatchDeleteBlock(0, list, repository));
            }
        }
    }

    /** Variant 11, ResultUploader's update on ResultDetailed: the measurement, uploaded by the engine. */
    @Override
    public final Object apply(DomainTrack measurement, kotlin.coroutines.Continuation<? super Object> completion) {
        return invoke(measurement, completion);
    }

    /**
     * Leaves arg null; m assigns it afterwards, and StateCleanupLambda uses this form with a null
     * completion.
     */
    public SuspendLambdaDispatcher(Object captured, ip0 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
    }
}
