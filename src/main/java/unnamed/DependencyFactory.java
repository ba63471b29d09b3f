package unnamed;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;

/**
 * One Function0 class backs many providers: caseIndex picks what invoke returns, so each index
 * must stay paired with the lazy or call site that uses it. Every call builds a new object, and
 * any sharing depends on the caller keeping the result.
 */
public final class DependencyFactory implements Function0 {
    public final int caseIndex;
    public final AppComponent context;

    /**
     * The arguments come in as (context, index), the reverse of the order in which the fields are
     * set.
     */
    public DependencyFactory(AppComponent ref, int index) {
        caseIndex = index;
        context = ref;
    }

    // Each index builds one dependency from the shared context.
    @Override
    public final Object invoke() {
        int index = caseIndex;
        AppComponent ref = context;
        // There is no range check: the default branch names the piece that holds the other indices.
        switch (index) {
            case 0:
                return new AtomicFileWriter(FileSystem.SYSTEM, ref.baseDir);
            case 3:
                return new SessionState(ref.backgroundContext, ref.baseDir, new gw1(FileSystem.SYSTEM), ref.tempDir);
            default:
                throw new IllegalStateException("DependencyFactory index " + index + " waits in src/pending/java/unnamed/DependencyFactory.2.java");
        }
    }
}
