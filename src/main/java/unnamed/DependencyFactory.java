/*
 * Supplies one dependency per factory instance. Each factory captures the shared component and a
 * fixed index, and invoke switches on that index to build an object wired from the component's
 * directories, background context, repositories and lazily held stores. Several cases pass bound
 * method references instead of the targets themselves, so the built object calls those
 * repositories only when it runs the reference. invoke builds a new object on every call and keeps
 * no cache of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class DependencyFactory implements Function0 {
    /**
     * Chooses the switch branch; only indices 0, 2, 3, 18, 20 and 21 build something.
     */
    public final int caseIndex;
    public final AppComponent context;

    /**
     * The component comes first and the index second, which is the reverse of the field order.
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
            // The store gets the background context as well as the file system and base directory.
            case 2:
                return new ResultStore(FileSystem.SYSTEM, ref.baseDir, ref.backgroundContext);
            // Calling resultStoreLazy.getValue() while building this object forces that lazy store
            // to be created if it does not exist yet.
            case 18:
                return new DescriptorCleaner(
                        new UnaryFunctionRef(1, ref.entityMapper(), EntityMapper.class, "listWithoutResult",
                                "listWithoutResult()Lkotlinx/coroutines/flow/Flow;", 4, 2),
                        new SuspendSetter(2, ref.entityMapper(), EntityMapper.class, "deleteByIds",
                                "deleteByIds(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8),
                        new SuspendSetter(2, ref.resultStoreLazy.getValue(), ResultStore.class,
                                "invoke", "invoke(Lokio/Path;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9)
                );
            // Forces both descriptorCleanerLazy and resultStoreLazy, and calls profileRepository()
            // three times; whether those calls return the same repository depends on the
            // component.
            case 20:
                return new ResultFilterStore(
                        new SuspendSetter(2, ref.profileRepository(), ProfileRepository.class, "deleteByFilter",
                                "deleteByFilter(Lorg/pellaren/probe/data/models/ResultFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                8, 1),
                        new UnaryFunctionRef(1, ref.descriptorCleanerLazy.getValue(),
                                DescriptorCleaner.class, "invoke",
                                "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21),
                        new UnaryFunctionRef(1, ref.deleter(), NetworkRepository.class, "deleteWithoutResult",
                                "deleteWithoutResult(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 3),
                        new UnaryFunctionRef(1, ref.profileRepository(), ProfileRepository.class, "deleteAll",
                                "deleteAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22),
                        new SuspendSetter(2, ref.profileRepository(), ProfileRepository.class, "deleteByIds",
                                "deleteByIds(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11),
                        new SuspendSetter(2, ref.resultStoreLazy.getValue(), ResultStore.class,
                                "invoke", "invoke(Lokio/Path;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12)
                );
            // Combines the feature flags with two suspend references, one to deleteByRunId on the
            // entity store and one to byFilter on the lazily held ResultFilterStore.
            case 21:
                return new ResultQuery(
                        ref.featureFlags(),
                        new SuspendSetter(2, ref.entityStore(), EntityStore.class, "deleteByRunId",
                                "deleteByRunId(Lorg/pellaren/probe/data/models/Descriptor$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 13),
                        new SuspendSetter(2, ref.resultFilterStoreLazy.getValue(),
                                ResultFilterStore.class, "byFilter",
                                "byFilter(Lorg/pellaren/probe/data/models/ResultFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 14)
                );
            // Uses both baseDir and tempDir, and passes a new gw1 built on the system file system.
            case 3:
                return new SessionState(ref.backgroundContext, ref.baseDir, new gw1(FileSystem.SYSTEM), ref.tempDir);
            // Any other index, negative ones included, throws IllegalStateException with the index
            // in its message.
            default:
                throw new IllegalStateException("DependencyFactory index " + index + " waits in src/pending/java/unnamed/DependencyFactory.2.java");
        }
    }
}
