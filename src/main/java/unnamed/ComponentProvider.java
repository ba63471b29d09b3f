/*
 * Builds one app component per invoke call, chosen by the variant fixed at construction, and draws
 * every collaborator from the shared AppComponent container. Each shown case creates a new
 * instance. Several components are given a container method wrapped together with its name and JVM
 * signature, rather than the object that owns the method.
 */
package unnamed;

import java.util.List;

public final class ComponentProvider implements v32 {
   public final int variant;
   public final AppComponent dependencies;

   public ComponentProvider(AppComponent dependencies, int variant) {
      this.variant = variant;
      this.dependencies = dependencies;
   }

   // Builds the component selected by variant from the dependency container.
   @Override
   public final Object invoke() {
      AppComponent deps = this.dependencies;
      switch (this.variant) {
         case 3: {
            AppInfo appInfo = deps.appInfo;
            ActionDispatcher actionDispatcher = deps.getActionDispatcher();
            LogFileLocator logFileLocator = deps.logFileLocator();
            // The bug report sender sees the log-file locator only through its getLogFilePath
            // suspend method. Case 5 hands the same method to LogFileAccess in the same way.
            BoundMethodCall getLogFilePath = new BoundMethodCall(1, logFileLocator, LogFileLocator.class, "getLogFilePath", "getLogFilePath(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24);
            return new BugReportSender(appInfo, actionDispatcher, getLogFilePath);
         }
         case 5: {
            ActionDispatcher actionDispatcher = deps.getActionDispatcher();
            LogFileLocator logFileLocator = deps.logFileLocator();
            BoundMethodCall getLogFilePath = new BoundMethodCall(1, logFileLocator, LogFileLocator.class, "getLogFilePath", "getLogFilePath(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25);
            return new LogFileAccess(actionDispatcher, getLogFilePath);
         }
         case 11: {
            EntityStore entityStore = deps.entityStore();
            // RevisionRejecter reaches the entity store only through updateRejectedRevision, a
            // suspend method that takes a descriptor id and a nullable Long.
            ResumableCall updateRejectedRevision = new ResumableCall(3, entityStore, EntityStore.class, "updateRejectedRevision", "updateRejectedRevision(Lorg/pellaren/probe/data/models/Descriptor$Id;Ljava/lang/Long;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23);
            return new RevisionRejecter(updateRejectedRevision);
         }
         case 16: {
            AppDatabase database = deps.appDatabase();
            kotlin.coroutines.CoroutineContext context = deps.backgroundContext;
            return new UrlRecordStore(database, context);
         }
         case 19: {
            // The settings store factory is invoked on every build of this variant, and its result
            // is cast to a DataStore before FeatureFlags wraps it.
            androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore)deps.settingsStoreFactory.invoke();
            return new FeatureFlags(store);
         }
         case 21: {
            ProxyConfigSyncer proxyConfigSyncer = deps.proxyConfigSyncer();
            SwitchedCallable selected = new SwitchedCallable(0, proxyConfigSyncer, ProxyConfigSyncer.class, "selected", "selected()Lkotlinx/coroutines/flow/Flow;", 0, 4);
            // ProxyFlowProvider gets three things: the syncer's selected flow as a wrapped method,
            // a hook over the container, and the container's launch scope.
            DependencyHook hook = new DependencyHook(deps, null, 1);
            kotlinx.coroutines.CoroutineScope launchScope = deps.launchScope;
            return new ProxyFlowProvider(selected, hook, launchScope);
         }
         case 23: {
            // LanguageManager gets the feature flags' getValueByKey method, which maps a settings
            // key to a flow, together with the locale source from the app info.
            FeatureFlags flowLauncher = deps.flowLauncher();
            kotlin.jvm.functions.Function1 getValueByKey = new SwitchedFunction(1, flowLauncher, FeatureFlags.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 22);
            LanguageMode localeSource = deps.appInfo.localeSource;
            return new LanguageManager(getValueByKey, localeSource);
         }
         // Any variant not listed above fails at call time with an IllegalStateException that
         // names the variant.
         default:
            throw new IllegalStateException("ComponentProvider variant " + this.variant + " waits in src/pending/java/unnamed/ComponentProvider.2.java");
      }
   }
}
