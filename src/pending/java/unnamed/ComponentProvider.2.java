/*
 * Builds one service object per call to invoke() from an AppDependencies container, and the fixed
 * variant number picks which service. Each case collects its collaborators in one of three ways:
 * from accessor methods, from plain fields, or from holders read with getValue(). It then hands
 * the component either whole objects or bound references that name one method of a collaborator by
 * name and JVM descriptor. Several products of this switch, such as SubmissionRunner,
 * MeasurementFlowLoader and SyncCoordinator, come back as dependencies of other cases through the
 * container. Every case returns at once and nothing is kept between calls.
 */
package unnamed;

/** The variants of ComponentProvider but 3, 5, 11, 16, 19, 21 and 23 (in the build), with its header: the services they build and their members of the container wait. */

import java.util.List;

/**
 * variant is fixed for each instance and picks the one component that invoke() builds. Nothing is
 * cached here: every call constructs new objects, so any sharing is up to the caller.
 */
public final class ComponentProvider implements v32 {
   /**
    * Set once in the constructor and never checked. A value with no case of its own is still
    * accepted and later reaches the default case.
    */
   public final int variant;
   /**
    * Not null-checked here. Every case, default included, reads from it, so a null container fails
    * with NullPointerException only when invoke() runs, not when the provider is built.
    */
   public final AppDependencies dependencies;

   /**
    * The parameters come container first and variant second, the reverse of the field order. Keep
    * this in mind at call sites, since an int and an AppDependencies cannot be swapped silently
    * but readers often expect variant first.
    */
   public ComponentProvider(AppDependencies dependencies, int variant) {
      this.variant = variant;
      this.dependencies = dependencies;
   }

   // Builds the component selected by variant from the dependency container.
   @Override
   public final Object invoke() {
      // Dependencies read with getValue() are only requested when the case that needs them runs.
      // Several components built here depend on others from this same switch, such as
      // MeasurementProcessor on SubmissionRunner and PathResolver. No component may end up
      // depending, directly or indirectly, on one that needs it.
      AppDependencies deps = this.dependencies;
      // Each case ends in a return, so none falls through into the next. A new case must also
      // return, or it would run into the case below it.
      switch (this.variant) {
         case 0: {
            // Only setValueByKey of this launcher is handed on. SettingsWriter never receives the
            // FlowLauncher object itself.
            FlowLauncher flowLauncher = deps.flowLauncher();
            // Each bound reference pairs a receiver with the name and JVM signature of the method
            // it stands for. Keep these strings in step with the real method when renaming it or
            // changing its parameters.
            ResumableCall setValueByKey = new ResumableCall(3, flowLauncher, FlowLauncher.class, "setValueByKey", "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
            zy2 codec = deps.codec();
            // launchScope is a plain field read at build time, so the writer keeps whatever object
            // the field held when invoke() ran.
            s21 launchScope = deps.launchScope;
            // The container lambdas in this switch differ only in their last argument: 5 here, 6
            // in the SyncCoordinator case, and 2, 3 and 4 for the three article feeds.
            DependencyLambda lambda = new DependencyLambda(deps, null, 5);
            return new SettingsWriter(lambda, codec, setValueByKey, launchScope);
         }
         case 1: {
            // getValue() yields Object, so each holder's value is cast to the type this case
            // expects. A holder that supplies a different type fails with ClassCastException
            // before SyncCoordinator is built.
            FullRunHandler fullRunHandler = (FullRunHandler)deps.fullRunHandler.getValue();
            // RunController's case binds SyncCoordinator.invoke with this same descriptor for a
            // full run specification, so a change to the Full run type must reach both bindings.
            BoundMethodReference runFull = new BoundMethodReference(2, fullRunHandler, FullRunHandler.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/RunSpecification$Full;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
            TaskOriginAction taskOriginAction = (TaskOriginAction)deps.taskOriginAction.getValue();
            BoundMethodReference runTaskOrigin = new BoundMethodReference(2, taskOriginAction, TaskOriginAction.class, "invoke", "invoke(Lorg/pellaren/engine/models/TaskOrigin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
            SampleSelector sampleSelector = (SampleSelector)deps.sampleSelector.getValue();
            // runTaskOrigin and selectSample have identical descriptors, each taking a TaskOrigin
            // and a continuation, and only their receivers differ. Mixing them up in the
            // constructor call still compiles.
            BoundMethodReference selectSample = new BoundMethodReference(2, sampleSelector, SampleSelector.class, "invoke", "invoke(Lorg/pellaren/engine/models/TaskOrigin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
            ProfileRepository resultRepository = deps.profileRepository();
            BoundMethodReference createOrUpdateResult = new BoundMethodReference(2, resultRepository, ProfileRepository.class, "createOrUpdate", "createOrUpdate(Lorg/pellaren/probe/data/models/ResultModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
            // createOrUpdateResult and markAsDone each call profileRepository() separately. They
            // write to one repository only if that accessor hands out one instance. markAsDone
            // takes a ResultModel$Id rather than a whole ResultModel.
            ProfileRepository doneRepository = deps.profileRepository();
            BoundSuspendReference markAsDone = new BoundSuspendReference(2, doneRepository, ProfileRepository.class, "markAsDone", "markAsDone(Lorg/pellaren/probe/data/models/ResultModel$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 4);
            // state, updateState, cancel, addCancelListener and reportError each get their manager
            // from a separate runStateManager() call. They act on one run only if that method
            // returns the same instance every time.
            kz4 state = EncoderUtils.completedDeferred(deps.runStateManager().state);
            RunStateManager updateManager = deps.runStateManager();
            BoundMethodCall updateState = new BoundMethodCall(1, updateManager, RunStateManager.class, "updateState", "updateState(Lkotlin/jvm/functions/Function1;)V", 0, 19);
            DependencyLambda lambda = new DependencyLambda(deps, null, 6);
            RunStateManager cancelManager = deps.runStateManager();
            QueryFunction cancel = new QueryFunction(0, cancelManager, RunStateManager.class, "cancel", "cancel()V", 0, 27);
            RunStateManager listenerManager = deps.runStateManager();
            BoundMethodCall addCancelListener = new BoundMethodCall(1, listenerManager, RunStateManager.class, "addCancelListener", "addCancelListener(Lkotlin/jvm/functions/Function0;)Lorg/pellaren/probe/domain/CancelListenerCallback;", 0, 20);
            RunStateManager errorManager = deps.runStateManager();
            BoundMethodCall reportError = new BoundMethodCall(1, errorManager, RunStateManager.class, "reportError", "reportError(Lorg/pellaren/probe/data/models/TestRunError;)V", 0, 16);
            // loadRemoteConfig and runCheck take nothing but a continuation. They are suspend
            // calls with no input, and SyncCoordinator decides when they run.
            RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader)deps.remoteConfigLoader.getValue();
            BoundMethodCall loadRemoteConfig = new BoundMethodCall(1, remoteConfigLoader, RemoteConfigLoader.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17);
            SuspendCheck suspendCheck = (SuspendCheck)deps.suspendCheck.getValue();
            BoundMethodCall runCheck = new BoundMethodCall(1, suspendCheck, SuspendCheck.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
            // NetworkTypeProvider is a plain field here, not a getValue() holder. Its invoke() is
            // also bound in the NetworkSettingCheck case, so a descriptor change must be made in
            // both places.
            NetworkTypeProvider networkTypeProvider = deps.networkTypeProvider;
            QueryFunction networkType = new QueryFunction(0, networkTypeProvider, NetworkTypeProvider.class, "invoke", "invoke()Lorg/pellaren/engine/models/NetworkType;", 0, 26);
            ProxyFlowProvider proxyFlowProvider = (ProxyFlowProvider)deps.proxyFlowProvider.getValue();
            // proxyFlow maps a custom proxy option to a Flow without suspending. It is the only
            // BoundFlowReference in this switch.
            BoundFlowReference proxyFlow = new BoundFlowReference(0, proxyFlowProvider, ProxyFlowProvider.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/ProxyOption$Custom;)Lkotlinx/coroutines/flow/Flow;", 0, 1);
            // Many arguments share a type: five BoundMethodCall, four BoundMethodReference and two
            // QueryFunction. Swapping two of them still compiles, so the order must follow
            // SyncCoordinator's constructor.
            return new SyncCoordinator(runFull, runTaskOrigin, selectSample, createOrUpdateResult, markAsDone, state, updateState, lambda, cancel, addCancelListener, reportError, loadRemoteConfig, runCheck, networkType, proxyFlow);
         }
         case 2: {
            EntityStore ignoreStore = deps.entityStore();
            BoundMethodReference createOrIgnore = new BoundMethodReference(2, ignoreStore, EntityStore.class, "createOrIgnore", "createOrIgnore(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
            EntityStore updateStore = deps.entityStore();
            BoundMethodReference createOrUpdate = new BoundMethodReference(2, updateStore, EntityStore.class, "createOrUpdate", "createOrUpdate(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
            // This store comes from a getValue() holder rather than an accessor. All three
            // references take a List and a continuation, so BatchProcessor hands over whole
            // batches in each call.
            UrlRecordStore urlRecordStore = (UrlRecordStore)deps.urlRecordStore.getValue();
            BoundMethodReference createOrUpdateByUrl = new BoundMethodReference(2, urlRecordStore, UrlRecordStore.class, "createOrUpdateByUrl", "createOrUpdateByUrl(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
            // createOrIgnore and createOrUpdate have the same type and are bound to separate
            // entityStore() results, so swapping them still compiles.
            return new BatchProcessor(createOrIgnore, createOrUpdate, createOrUpdateByUrl);
         }
         case 4: {
            // The trailing Continuation in write's descriptor is how a Kotlin suspend function
            // appears on the JVM, so calls through this reference suspend.
            StorageHandle storageHandle = deps.storageHandle;
            // StorageWriter writes through StorageHandle.write. Case 13 binds delete on the same
            // storageHandle field.
            ResumableCall write = new ResumableCall(3, storageHandle, StorageHandle.class, "write", "write(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20);
            zy2 codec = deps.codec();
            return new StorageWriter(write, codec);
         }
         case 6: {
            // Each of the five references calls launchStatsStore() on its own. The counters and
            // timestamps they read and write belong to one store only if that accessor returns a
            // single instance.
            LaunchStatsStore incrementStore = deps.launchStatsStore();
            BoundMethodCall incrementLaunchTimes = new BoundMethodCall(1, incrementStore, LaunchStatsStore.class, "incrementLaunchTimes", "incrementLaunchTimes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26);
            LaunchStatsStore launchTimesStore = deps.launchStatsStore();
            BoundMethodCall getLaunchTimes = new BoundMethodCall(1, launchTimesStore, LaunchStatsStore.class, "getLaunchTimes", "getLaunchTimes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27);
            LaunchStatsStore shownAtStore = deps.launchStatsStore();
            BoundMethodCall getShownAt = new BoundMethodCall(1, shownAtStore, LaunchStatsStore.class, "getShownAt", "getShownAt(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28);
            LaunchStatsStore firstOpenStore = deps.launchStatsStore();
            BoundMethodCall getFirstOpenAt = new BoundMethodCall(1, firstOpenStore, LaunchStatsStore.class, "getFirstOpenAt", "getFirstOpenAt(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29);
            LaunchStatsStore setFirstOpenStore = deps.launchStatsStore();
            BoundMethodReference setFirstOpenAt = new BoundMethodReference(2, setFirstOpenStore, LaunchStatsStore.class, "setFirstOpenAt", "setFirstOpenAt(Lkotlinx/datetime/LocalDateTime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13);
            // Four of the five arguments are BoundMethodCall, so the compiler will not catch a
            // reordering. setFirstOpenAt is the only one that takes a value besides the
            // continuation.
            return new LaunchStatsChecker(incrementLaunchTimes, getLaunchTimes, getShownAt, getFirstOpenAt, setFirstOpenAt);
         }
         case 7: {
            // Unlike the SettingsWriter and ArticleRefresher cases, NetworkSettingCheck receives
            // the FlowLauncher object itself rather than one of its bound methods.
            FlowLauncher flowLauncher = deps.flowLauncher();
            NetworkTypeProvider networkTypeProvider = deps.networkTypeProvider;
            // The same NetworkTypeProvider.invoke is wrapped as a QueryFunction in
            // SyncCoordinator's case and as a SwitchedCallable here. The two wrappers are not
            // interchangeable types.
            SwitchedCallable networkType = new SwitchedCallable(0, networkTypeProvider, NetworkTypeProvider.class, "invoke", "invoke()Lorg/pellaren/engine/models/NetworkType;", 0, 2);
            return new NetworkSettingCheck(flowLauncher, networkType);
         }
         case 8: {
            // Cases 8, 10 and 16 each call deps.appDatabase() and pass deps.backgroundContext. The
            // stores share a database only if appDatabase() returns one instance.
            AppDatabase database = deps.appDatabase();
            // EntityStore takes a codec as well as the database and context, while
            // LatestEntryRepository in the next database case takes only the latter two.
            zy2 codec = deps.codec();
            kq0 context = deps.backgroundContext;
            return new EntityStore(database, codec, context);
         }
         case 9: {
            // The flag is read once, here. An ArticleRefresher that is already built keeps the
            // value it was given.
            boolean enabled = FeatureFlags.enabled;
            // Each ArticleSourceLoader pairs its own container lambda with a feed address and an
            // ArticleType. The blog and report loaders differ only in these three arguments, so a
            // new source of this kind needs all three set together.
            DependencyLambda blogLambda = new DependencyLambda(deps, null, 2);
            ArticleType blogType = ArticleType.Blog;
            ArticleSourceLoader blogFeed = new ArticleSourceLoader(blogLambda, "https://feeds.example/blog/index.xml", blogType);
            DependencyLambda reportLambda = new DependencyLambda(deps, null, 3);
            ArticleType reportType = ArticleType.Report;
            ArticleSourceLoader reportFeed = new ArticleSourceLoader(reportLambda, "https://feeds.example/reports/index.xml", reportType);
            DependencyLambda jsonLambda = new DependencyLambda(deps, null, 4);
            // This codec goes only to JsonArticleFeed. The two address-based loaders get no codec
            // and the JSON feed gets no address or type.
            zy2 codec = deps.codec();
            // Feeds are listed as blog, then report, then JSON, and the refresher receives them in
            // that order.
            List feeds = ka.T(new ArticleFeed[]{blogFeed, reportFeed, new JsonArticleFeed(jsonLambda, codec)});
            ConnectivityChecker connectivityChecker = (ConnectivityChecker)deps.connectivityChecker.getValue();
            // isOnline is a no-argument call that does not suspend, so ArticleRefresher can
            // consult it without a coroutine.
            QueryFunction isOnline = new QueryFunction(0, connectivityChecker, ConnectivityChecker.class, "isOnline", "isOnline()Z", 0, 20);
            ArticleStore articleStore = (ArticleStore)deps.articleStore.getValue();
            // refresh takes a List and a continuation. Its receiver comes from a getValue()
            // holder, so the article store is shared only as far as that holder shares it.
            BoundSuspendCall refresh = new BoundSuspendCall(2, articleStore, ArticleStore.class, "refresh", "refresh(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24);
            // Reading and writing settings use separate flowLauncher() calls. Both see the same
            // settings only if that method returns a shared launcher.
            FlowLauncher readLauncher = deps.flowLauncher();
            BoundMethodCall getValueByKey = new BoundMethodCall(1, readLauncher, FlowLauncher.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 3);
            FlowLauncher writeLauncher = deps.flowLauncher();
            ResumableCall setValueByKey = new ResumableCall(3, writeLauncher, FlowLauncher.class, "setValueByKey", "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16);
            RefreshStateHolder refreshStateHolder = (RefreshStateHolder)deps.refreshStateHolder.getValue();
            // update takes an ArticlesRefreshState and returns void. The refresher pushes state to
            // RefreshStateHolder without waiting on it.
            BoundMethodCall update = new BoundMethodCall(1, refreshStateHolder, RefreshStateHolder.class, "update", "update(Lorg/pellaren/probe/data/models/ArticlesRefreshState;)V", 0, 4);
            // enabled goes first as a plain boolean. Every other argument is built before the
            // refresher sees the flag, so a false value does not spare any of that work.
            return new ArticleRefresher(enabled, feeds, isOnline, refresh, getValueByKey, setValueByKey, update);
         }
         case 10: {
            // Only the database and the background context are needed. Whether this repository
            // shares a database with EntityStore depends on appDatabase() returning one instance.
            AppDatabase database = deps.appDatabase();
            kq0 context = deps.backgroundContext;
            return new LatestEntryRepository(database, context);
         }
         case 12: {
            // MeasurementProcessor needs SubmissionRunner, which itself needs StorageWriter,
            // StatusResolver and RecordTransformer. All of them must be constructible before this
            // one.
            SubmissionRunner submissionRunner = (SubmissionRunner)deps.submissionRunner.getValue();
            // submit starts from a String alone, while submitMeasurement adds a TaskOrigin and
            // goes to Pipeline instead. Their wrapper types differ, so the compiler catches a swap
            // between them.
            BoundMethodReference submit = new BoundMethodReference(2, submissionRunner, SubmissionRunner.class, "invoke", "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14);
            Pipeline pipeline = (Pipeline)deps.pipeline.getValue();
            BoundSuspendReference submitMeasurement = new BoundSuspendReference(2, pipeline, Pipeline.class, "submitMeasurement", "submitMeasurement(Ljava/lang/String;Lorg/pellaren/engine/models/TaskOrigin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
            // PathResolver and MeasurementSupport are passed as whole objects, not as bound
            // methods. PathResolver is the type the default case constructs.
            PathResolver pathResolver = (PathResolver)deps.pathResolver.getValue();
            MeasurementSupport measurementSupport = (MeasurementSupport)deps.measurementSupport.getValue();
            // createOrUpdate and deleteById each call entityMapper() separately. A measurement
            // saved through one is seen by the other only if that accessor returns one instance.
            EntityMapper updateMapper = deps.entityMapper();
            BoundSuspendReference createOrUpdate = new BoundSuspendReference(2, updateMapper, EntityMapper.class, "createOrUpdate", "createOrUpdate(Lorg/pellaren/probe/data/models/MeasurementModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 6);
            EntityMapper deleteMapper = deps.entityMapper();
            BoundMethodReference deleteById = new BoundMethodReference(2, deleteMapper, EntityMapper.class, "deleteById", "deleteById(Lorg/pellaren/probe/data/models/MeasurementModel$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15);
            RecordTransformer recordTransformer = (RecordTransformer)deps.recordTransformer.getValue();
            // RecordTransformer.invoke is bound again in case 17 with its own wrapper, so a
            // signature change must be made in both.
            ResumableCall transform = new ResumableCall(3, recordTransformer, RecordTransformer.class, "invoke", "invoke(Lorg/pellaren/passport/models/VerificationStatus;Lorg/pellaren/passport/models/SubmitError;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21);
            zy2 codec = deps.codec();
            return new MeasurementProcessor(submit, submitMeasurement, pathResolver, measurementSupport, createOrUpdate, deleteById, transform, codec);
         }
         case 13: {
            StorageHandle storageHandle = deps.storageHandle;
            // FileDeleter wraps only StorageHandle.delete. It reads the same storageHandle field
            // as StorageWriter, so both act on whatever handle that field held when each was
            // built.
            BoundSuspendCall delete = new BoundSuspendCall(2, storageHandle, StorageHandle.class, "delete", "delete(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
            return new FileDeleter(delete);
         }
         case 14: {
            // SuspendFetch.invoke is bound three times: here as a SwitchedFunction, and in the
            // SubmissionRunner and StatusResolver cases as a SwitchedAction. A change to its
            // descriptor must reach all three.
            SuspendFetch suspendFetch = (SuspendFetch)deps.suspendFetch.getValue();
            SwitchedFunction fetch = new SwitchedFunction(1, suspendFetch, SuspendFetch.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
            // latest comes from the latestEntryRepository() accessor, while fetch comes from a
            // getValue() holder. DualSourceResolver receives both as calls that take only a
            // continuation.
            LatestEntryRepository latestEntryRepository = deps.latestEntryRepository();
            SwitchedFunction latest = new SwitchedFunction(1, latestEntryRepository, LatestEntryRepository.class, "latest", "latest(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
            AppContext appContext = deps.appContext;
            // This ContextLambda gets the application context with 0. StatusResolver's case builds
            // one with 1, and that number alone separates the two.
            ContextLambda contextLambda = new ContextLambda(appContext, 0);
            return new DualSourceResolver(fetch, latest, contextLambda);
         }
         case 15: {
            // DependencyCallback receives the container itself with 1, like the container lambdas
            // elsewhere in this switch with their own numbers.
            DependencyCallback callback = new DependencyCallback(deps, null, 1);
            FileDeleter fileDeleter = (FileDeleter)deps.fileDeleter.getValue();
            UpdateSignal updateSignal = (UpdateSignal)deps.updateSignal.getValue();
            // signalUpdateRequired takes no argument and returns void, so RecordTransformer can
            // raise it without suspending.
            QueryFunction signalUpdateRequired = new QueryFunction(0, updateSignal, UpdateSignal.class, "signalUpdateRequired", "signalUpdateRequired()V", 0, 12);
            // RecordTransformer holds the FileDeleter object itself, not a bound method. It shares
            // whatever instance the fileDeleter holder gives out.
            return new RecordTransformer(callback, fileDeleter, signalUpdateRequired);
         }
         case 17: {
            // query wraps a no-argument QueryBundle.invoke that returns a Flow. It goes through
            // SwitchedCallable, the same wrapper used for the network type in
            // NetworkSettingCheck's case.
            QueryBundle queryBundle = (QueryBundle)deps.queryBundle.getValue();
            SwitchedCallable query = new SwitchedCallable(0, queryBundle, QueryBundle.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 3);
            SuspendFetch suspendFetch = (SuspendFetch)deps.suspendFetch.getValue();
            SwitchedAction fetch = new SwitchedAction(1, suspendFetch, SuspendFetch.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
            // StorageWriter and StatusResolver are handed over as objects from their holders. They
            // are the types built by the StorageWriter and StatusResolver cases, so those must be
            // constructible first.
            StorageWriter storageWriter = (StorageWriter)deps.storageWriter.getValue();
            StatusResolver statusResolver = (StatusResolver)deps.statusResolver.getValue();
            SubmissionConfig submissionConfig = (SubmissionConfig)deps.submissionConfig.getValue();
            // DependencyAction is given the container and null with no selector number, unlike
            // DependencyLambda and DependencyCallback.
            DependencyAction action = new DependencyAction(deps, null);
            zy2 codec = deps.codec();
            RecordTransformer recordTransformer = (RecordTransformer)deps.recordTransformer.getValue();
            ResumableCall transform = new ResumableCall(3, recordTransformer, RecordTransformer.class, "invoke", "invoke(Lorg/pellaren/passport/models/VerificationStatus;Lorg/pellaren/passport/models/SubmitError;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22);
            // The eight arguments are mostly of distinct types, so many swaps fail to compile.
            // Their order must still follow SubmissionRunner's constructor.
            return new SubmissionRunner(query, fetch, storageWriter, statusResolver, submissionConfig, action, codec, transform);
         }
         case 18: {
            AppContext appContext = deps.appContext;
            // Built with 1, where DualSourceResolver's ContextLambda uses 0. Both capture the same
            // appContext field.
            ContextLambda contextLambda = new ContextLambda(appContext, 1);
            SuspendFetch suspendFetch = (SuspendFetch)deps.suspendFetch.getValue();
            SwitchedAction fetch = new SwitchedAction(1, suspendFetch, SuspendFetch.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            zy2 codec = deps.codec();
            // StatusResolver, like SubmissionRunner and MeasurementProcessor, calls codec() on its
            // own. It shares a codec with them only if that accessor returns one instance.
            return new StatusResolver(contextLambda, fetch, codec);
         }
         case 20: {
            StatePair statePair = (StatePair)deps.statePair.getValue();
            // filter turns a MeasurementsFilter into a Flow without suspending.
            // MeasurementFlowLoader.invoke has the same descriptor and is bound that way in
            // RunController's case.
            SwitchedAction filter = new SwitchedAction(1, statePair, StatePair.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/MeasurementsFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 3);
            // This loader pulls in MeasurementProcessor and, through it, SubmissionRunner. The
            // RunController case depends on this loader and on SyncCoordinator.
            MeasurementProcessor measurementProcessor = (MeasurementProcessor)deps.measurementProcessor.getValue();
            // process takes one MeasurementModel and a continuation per call, so the loader passes
            // measurements to MeasurementProcessor one at a time.
            BoundMethodReference process = new BoundMethodReference(2, measurementProcessor, MeasurementProcessor.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/MeasurementModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16);
            return new MeasurementFlowLoader(filter, process);
         }
         case 22: {
            FlowLauncher flowLauncher = deps.flowLauncher();
            BoundMethodCall getValueByKey = new BoundMethodCall(1, flowLauncher, FlowLauncher.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 10);
            SuspendLoad suspendLoad = (SuspendLoad)deps.suspendLoad.getValue();
            // load is the only BoundInvocation in this switch. It wraps SuspendLoad.invoke, which
            // takes only a continuation.
            BoundInvocation load = new BoundInvocation(1, suspendLoad, SuspendLoad.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 7);
            MeasurementFlowLoader measurementFlowLoader = (MeasurementFlowLoader)deps.measurementFlowLoader.getValue();
            BoundMethodCall measurements = new BoundMethodCall(1, measurementFlowLoader, MeasurementFlowLoader.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/MeasurementsFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 11);
            SuspendCount suspendCount = (SuspendCount)deps.suspendCount.getValue();
            BoundMethodCall count = new BoundMethodCall(1, suspendCount, SuspendCount.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
            SuspendRefresh suspendRefresh = (SuspendRefresh)deps.suspendRefresh.getValue();
            BoundMethodCall refresh = new BoundMethodCall(1, suspendRefresh, SuspendRefresh.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13);
            RerunHandler rerunHandler = (RerunHandler)deps.rerunHandler.getValue();
            BoundMethodReference rerun = new BoundMethodReference(2, rerunHandler, RerunHandler.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/RunSpecification$Rerun;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            // RunController reaches SyncCoordinator only through its full-run invoke. rerun, bound
            // just above, goes to RerunHandler with a Rerun specification instead.
            SyncCoordinator syncCoordinator = (SyncCoordinator)deps.syncCoordinator.getValue();
            BoundMethodReference runFull = new BoundMethodReference(2, syncCoordinator, SyncCoordinator.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/RunSpecification$Full;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
            // As in SyncCoordinator's case, each run-state method comes from its own
            // runStateManager() call. RunController and SyncCoordinator follow the same run only
            // if every one of these calls yields one manager.
            RunStateManager listenerManager = deps.runStateManager();
            BoundMethodCall addCancelListener = new BoundMethodCall(1, listenerManager, RunStateManager.class, "addCancelListener", "addCancelListener(Lkotlin/jvm/functions/Function0;)Lorg/pellaren/probe/domain/CancelListenerCallback;", 0, 14);
            RunStateManager updateManager = deps.runStateManager();
            BoundMethodCall updateState = new BoundMethodCall(1, updateManager, RunStateManager.class, "updateState", "updateState(Lkotlin/jvm/functions/Function1;)V", 0, 15);
            RunStateManager observeManager = deps.runStateManager();
            // observeState returns a StateFlow without suspending, while SyncCoordinator was given
            // the state field read at build time. Both track one manager only if the accessor
            // returns a single instance.
            QueryFunction observeState = new QueryFunction(0, observeManager, RunStateManager.class, "observeState", "observeState()Lkotlinx/coroutines/flow/StateFlow;", 0, 25);
            // Ten arguments, most of them BoundMethodCall. Their order must follow RunController's
            // constructor, because swapping two of the same type still compiles.
            return new RunController(getValueByKey, load, measurements, count, refresh, rerun, runFull, updateState, observeState, addCancelListener);
         }
         // Any variant outside 0 to 23 lands here and yields a PathResolver instead of failing.
         default: {
            // fileSystem comes from a static field, not from the container, so every PathResolver
            // built here reads the same field. This case also receives the variants with no case
            // of their own, such as 3, 5, 11, 16, 19, 21 and 23.
            y03 fileSystem = gw1.f_2;
            // storagePath is read at build time, and the resolver keeps the string it was given
            // then.
            String storagePath = deps.storagePath;
            return new PathResolver(fileSystem, storagePath);
         }
      }
   }
}
