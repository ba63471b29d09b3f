/*
 * Builds the app's services on demand from one AppContext: each DependencyFactory holds an index
 * and the context, and invoke constructs the object for that index. Most cases take their
 * collaborators from the context's ...Lazy fields, so running one case can first resolve those
 * lazies. Many constructor arguments are bound function references over objects resolved at that
 * moment, so the built service later calls back into those exact instances rather than asking the
 * context again. Accessors such as featureFlags(), scheduler() and settingsHolder() are read at
 * the moment a case runs.
 */
package unnamed;

/** The indices of DependencyFactory but 0, 2, 3, 18, 20 and 21 (in the build), with its header: the services they build and their members of the container wait. */

/**
 * One Function0 class backs many providers: caseIndex picks what invoke returns, so each index
 * must stay paired with the lazy or call site that uses it. Every call builds a new object, and
 * any sharing depends on the caller keeping the result.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Fixed at construction and final, so one instance builds the same kind of object on every
     * call.
     */
    public final int caseIndex;
    /**
     * All collaborators come from here; invoke copies it into ref, and each case reads only ref
     * and static members such as FileSystem.SYSTEM.
     */
    public final AppContext context;

    /**
     * The arguments come in as (context, index), the reverse of the order in which the fields are
     * set.
     */
    public DependencyFactory(AppContext ref, int index) {
        caseIndex = index;
        context = ref;
    }

    // Each index builds one dependency from the shared context.
    @Override
    public final Object invoke() {
        // Read once into locals; the switch below uses only these and static members.
        int index = caseIndex;
        AppContext ref = context;
        // There is no range check. Index 29 or any value outside 0..28 falls to the default branch
        // and silently builds a FlowFactory.
        switch (index) {
            case 1:
                // Rooted at baseDir, the same context directory that Pipeline gets in case 11
                // alongside tempDir.
                return new FileCache(FileSystem.SYSTEM, ref.baseDir);
            case 4:
                // appInfo here is the same context field that Pipeline and TaskOriginSource also
                // receive.
                return new FeatureConfig(ref.featureFlags(), ref.appInfo);
            // ServiceBundle gets the file cache through fileCacheLazy, of the type case 1 builds,
            // plus the dispatcher that cases 10 and 11 pass too.
            case 5:
                // Java evaluates these arguments left to right, so the four lazies resolve in this
                // order. Resolving one may run other cases of this factory first.
                return new ServiceBundle(
                        (ConfigStore) ref.configStoreLazy.getValue(),
                        (AtomicFileWriter) ref.atomicWriterLazy.getValue(),
                        (FileCache) ref.fileCacheLazy.getValue(),
                        (ResultStore) ref.resultStoreLazy.getValue(),
                        ref.dispatcher
                );
            case 6:
                // This case builds nothing itself. It calls taskRunner and casts the result, so a
                // runner returning another type fails here with ClassCastException.
                return (TaskResult) ref.taskRunner.invoke(ref.networkType, (TaskParams) ref.taskParamsLazy.getValue());
            case 7:
                // ref.networkType also goes to ConnectivityMonitor, Pipeline, TaskOriginSource,
                // MissingUploadCounter and case 6's taskRunner, so all of them read one
                // network-type field.
                return new OnlineChecker(ref.networkType);
            case 8:
                // ConnectivityMonitor is the type Pipeline takes from connectivityMonitorLazy in
                // case 11.
                return new ConnectivityMonitor(ref.networkType, ref.scheduler());
            case 9:
                // Lookup gets a bound reference to isOnline rather than a boolean, so each call
                // through the reference asks the checker again.
                return new Lookup(FileSystem.SYSTEM,
                        new NullaryFunctionRef(0, (OnlineChecker) ref.onlineCheckerLazy.getValue(), OnlineChecker.class,
                                "isOnline", "isOnline()Z", 0, 26));
            case 10:
                // Case 24 builds the same lambda type from the same context; the two differ only
                // in the last constructor argument.
                return new DescriptorFetcher(
                        new TernaryFunctionRef(3, (Lookup) ref.lookupLazy.getValue(), Lookup.class, "invoke",
                                "invoke(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 12),
                        ref.tempDir,
                        new DescriptorFetcherLambda(ref, null, 1),
                        ref.featureFlags(),
                        ref.scheduler(),
                        FileSystem.SYSTEM,
                        ref.dispatcher
                );
            // Pipeline's TaskResult comes from taskResultLazy, of the type case 6 returns, and its
            // RemoteConfigLoader reference is bound to the same lazy that case 15 reads.
            case 11:
                // The loader and the cancel registry are passed as method references bound to the
                // resolved objects, so Pipeline calls those exact instances.
                return new Pipeline(
                        ref.pipelineConfig,
                        ref.scheduler(),
                        ref.baseDir,
                        ref.tempDir,
                        (ConnectivityMonitor) ref.connectivityMonitorLazy.getValue(),
                        ref.networkType,
                        (TaskResult) ref.taskResultLazy.getValue(),
                        ref.appInfo,
                        new UnaryMethodRef(1, (RemoteConfigLoader) ref.remoteConfigLoaderLazy.getValue(),
                                RemoteConfigLoader.class, "invoke",
                                "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0),
                        new UnaryMethodRef(1, ref.cancelRegistry(), CancelRegistry.class, "addCancelListener",
                                "addCancelListener(Lkotlin/jvm/functions/Function0;)Lorg/pellaren/probe/domain/CancelListenerCallback;",
                                0, 1),
                        ref.dispatcher
                );
            // BatchAction receives SettingsHolder.update as a reference taking a Function1, so
            // settings change by passing an update function.
            case 12:
                // The batch processor comes from the same lazy in cases 12, 14 and 27, and each
                // case binds its own reference to it.
                return new BatchAction(
                        new UnaryFunctionRef(1, ref.settingsHolder(), SettingsHolder.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 6),
                        new TernaryFunctionRef(3, (BatchProcessor) ref.batchProcessorLazy.getValue(),
                                BatchProcessor.class, "invoke",
                                "invoke(Ljava/util/List;Lorg/pellaren/probe/domain/descriptors/SaveTestDescriptors$Mode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 2)
                );
            // ListOwner gets ResultSource.latest as a zero-argument reference, so each call asks
            // the source for a Flow again; the default branch builds FlowFactory from the same two
            // inputs.
            case 13:
                return new ListOwner(
                        new NullaryFunctionRef(0, ref.resultSource(), ResultSource.class, "latest",
                                "latest()Lkotlinx/coroutines/flow/Flow;", 0, 3),
                        ref.featureFlags()
                );
            // The descriptor strings show that both references here are suspend calls taking a
            // Continuation; the batch one also takes a List and a SaveTestDescriptors Mode.
            case 14:
                return new ProxyListSyncer(
                        new UnaryFunctionRef(1, (ConfigSource) ref.configSourceLazy.getValue(), ConfigSource.class,
                                "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11),
                        new TernaryFunctionRef(3, (BatchProcessor) ref.batchProcessorLazy.getValue(),
                                BatchProcessor.class, "invoke",
                                "invoke(Ljava/util/List;Lorg/pellaren/probe/domain/descriptors/SaveTestDescriptors$Mode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 4)
                );
            // resourceProvider is wrapped through Function0.invoke, so TaskOriginSource gets the
            // provider's result at each call rather than one value taken here.
            case 15:
                return new TaskOriginSource(
                        new UnaryFunctionRef(1, (RemoteConfigLoader) ref.remoteConfigLoaderLazy.getValue(),
                                RemoteConfigLoader.class, "invoke",
                                "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12),
                        ref.appInfo,
                        new NullaryFunctionRef(0, ref.resourceProvider, Function0.class, "invoke",
                                "invoke()Ljava/lang/Object;", 0, 7),
                        ref.networkType
                );
            // featureFlags() is bound under SettingsRepository, so setValueByKey on it is how
            // DescriptorSync writes a setting; URL descriptors go as a List to
            // UrlDescriptorStore.createOrUpdateByUrl.
            case 16:
                return new DescriptorSync(
                        new DescriptorSyncLambda(ref, null, 0),
                        new BinaryFunctionRef(2, (TaskOriginSource) ref.taskOriginSourceLazy.getValue(),
                                TaskOriginSource.class, "invoke",
                                "invoke(Lorg/pellaren/engine/models/TaskOrigin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 6),
                        ref.scheduler(),
                        new TernaryFunctionRef(3, ref.featureFlags(), SettingsRepository.class, "setValueByKey",
                                "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 5),
                        new BinaryFunctionRef(2, (UrlDescriptorStore) ref.urlDescriptorStoreLazy.getValue(),
                                UrlDescriptorStore.class, "createOrUpdateByUrl",
                                "createOrUpdateByUrl(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 5)
                );
            // MissingUploadCounter receives four suppliers and no plain values: the settings flow,
            // network type, resources and the repository's missing-upload count are all read when
            // it calls them.
            case 17:
                // profileRepository(), featureFlags() and similar calls are accessor calls, run
                // again each time a case needs them, unlike the ...Lazy fields.
                return new MissingUploadCounter(
                        new AdaptedUnaryRef(1, (SettingsFlowSource) ref.settingsFlowSourceLazy.getValue(),
                                SettingsFlowSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 4, 0),
                        new NullaryFunctionRef(0, ref.networkType, NetworkTypeProvider.class, "invoke",
                                "invoke()Lorg/pellaren/engine/models/NetworkType;", 0, 9),
                        new NullaryFunctionRef(0, ref.resourceProvider, Function0.class, "invoke",
                                "invoke()Ljava/lang/Object;", 0, 10),
                        new NullaryFunctionRef(0, ref.profileRepository(), ResultRepository.class,
                                "countMissingUpload", "countMissingUpload()Lkotlinx/coroutines/flow/Flow;", 0, 11)
                );
            // ResultFlow looks up a setting's Flow by key and runs the suspend
            // ResultFilterStore.byFilter with a ResultFilter.
            case 19:
                return new ResultFlow(
                        new UnaryFunctionRef(1, ref.featureFlags(), SettingsRepository.class, "getValueByKey",
                                "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0,
                                20),
                        new BinaryFunctionRef(2, (ResultFilterStore) ref.resultFilterStoreLazy.getValue(),
                                ResultFilterStore.class, "byFilter",
                                "byFilter(Lorg/pellaren/probe/data/models/ResultFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 10)
                );
            // SettingsUpdater holds just the SettingsHolder.update reference, the same shape that
            // cases 12 and 27 pass.
            case 22:
                return new SettingsUpdater(
                        new UnaryFunctionRef(1, ref.settingsHolder(), SettingsHolder.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 29)
                );
            // Reads and writes go to different objects: the flow comes from SettingsReader, and
            // writes go through setValueByKey on featureFlags().
            case 23:
                return new SettingsSetter(
                        new NullaryFunctionRef(0, (SettingsReader) ref.settingsReaderLazy.getValue(),
                                SettingsReader.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 25),
                        new TernaryFunctionRef(3, ref.featureFlags(), SettingsRepository.class, "setValueByKey",
                                "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 10)
                );
            // DescriptorLookup is the type that case 27 takes from descriptorLookupLazy and calls
            // with a Descriptor Id.
            case 24:
                return new DescriptorLookup(
                        new DescriptorFetcherLambda(ref, null, 0),
                        ref.scheduler()
                );
            // markAllAsDone is a suspend call taking only its Continuation, wrapped as a
            // one-argument adapted reference.
            case 25:
                return new MarkAllDone(
                        new AdaptedUnaryRef(1, ref.profileRepository(), ResultRepository.class, "markAllAsDone",
                                "markAllAsDone(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 4)
                );
            // Runs dbFactory on every call, so each AppDatabase gets the executor that this call
            // produces.
            case 26:
                ValueProvider dbFactory = ref.dbFactory;
                // getClass() throws NullPointerException when dbFactory is null, before invoke is
                // reached.
                dbFactory.getClass();
                // The supplier's result is cast to QueryExecutor, so any other type fails with
                // ClassCastException before the type is registered.
                QueryExecutor executor = (QueryExecutor) dbFactory.invoke();
                // AppDatabase.class is registered on every call to this case, always before the
                // database is constructed.
                TypeRegistry.register(AppDatabase.class);
                // The database is built directly around the executor, and no lazy of the context
                // is involved.
                return new AppDatabase(executor);
            // DescriptorSyncer uses UnaryMethodRef for SettingsHolder.update where cases 12 and 22
            // use UnaryFunctionRef, and it reads entities through EntityStore.listLatest as a
            // Flow.
            case 27:
                return new DescriptorSyncer(
                        new NullaryFunctionRef(0, ref.entityStore(), EntityStore.class, "listLatest",
                                "listLatest()Lkotlinx/coroutines/flow/Flow;", 0, 27),
                        new BinaryFunctionRef(2, (DescriptorLookup) ref.descriptorLookupLazy.getValue(),
                                DescriptorLookup.class, "invoke",
                                "invoke(Lorg/pellaren/probe/data/models/Descriptor$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 17),
                        new TernaryFunctionRef(3, (BatchProcessor) ref.batchProcessorLazy.getValue(),
                                BatchProcessor.class, "invoke",
                                "invoke(Ljava/util/List;Lorg/pellaren/probe/domain/descriptors/SaveTestDescriptors$Mode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 11),
                        new UnaryMethodRef(1, ref.settingsHolder(), SettingsHolder.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 2)
                );
            // allSettings takes a List, a String and a boolean but is wrapped as a one-argument
            // adapted reference; case 17 reads a SettingsFlowSource from settingsFlowSourceLazy.
            case 28:
                return new SettingsFlowSource(
                        new AdaptedUnaryRef(1, ref.featureFlags(), SettingsRepository.class, "allSettings",
                                "allSettings(Ljava/util/List;Ljava/lang/String;Z)Lkotlinx/coroutines/flow/Flow;", 0, 5)
                );
            // Index 29 lands here along with every other unmatched value.
            default:
                // Same inputs as case 13's ListOwner, built as a FlowFactory instead.
                return new FlowFactory(
                        new NullaryFunctionRef(0, ref.resultSource(), ResultSource.class, "latest",
                                "latest()Lkotlinx/coroutines/flow/Flow;", 0, 28),
                        ref.featureFlags()
                );
        }
    }
}
