/*
 * Builds and holds the app's services for one Context, most of them behind Kotlin lazy, so each is
 * made once and only when first used. Storage is one preferences DataStore, one SQLite database
 * and files under the app's folders, and the repositories share the database and the IO
 * dispatcher. Runs go from startRun or the automated run through runTask, and runState lets a
 * cancel stop the launched job. Descriptor updates collect in descriptorUpdates, which the
 * dashboard, the review route and each descriptor's view model read.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.awaitClose
import android.net.Uri
import org.pellaren.probe.AndroidApplication
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import co.touchlab.kermit.Logger
import co.touchlab.kermit.platformLogWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import org.pellaren.probe.BuildConfig
import java.io.File
import kotlin.coroutines.CoroutineContext

/** The app's dependency container: each service is built once, lazily, on first use. */
class AppComponent(@JvmField val appContext: Context) {
    /** Work that outlives a screen runs here. */
    @JvmField val launchScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Disk and database work runs here. */
    @JvmField val backgroundContext: CoroutineContext = Dispatchers.IO

    @JvmField val appInfo: AppInfo = AppInfo(BuildConfig.VERSION_NAME)

    /**
     * Unknown keys in a reply are skipped instead of failing the decode, and default values are
     * written out, so encoded objects carry every field.
     */
    private val json by lazy { Json { ignoreUnknownKeys = true; encodeDefaults = true } }

    fun codec(): Json = json

    /**
     * A DataStore must be the only one open on its file. This single instance is therefore built
     * lazily and shared by the settings, the account repository and runAutomatedTests.
     */
    private val settingsStore by lazy {
        PreferenceDataStoreFactory.create(scope = CoroutineScope(backgroundContext + SupervisorJob())) {
            File(appContext.filesDir, "settings.preferences_pb")
        }
    }

    /** The one preferences store that the settings live in. */
    @JvmField val settingsStoreFactory: () -> DataStore<Preferences> = { settingsStore }

    /**
     * flowLauncher, preferenceRepository and featureFlags() all return this one instance, so every
     * screen and every run sees the same switches.
     */
    private val featureFlags by lazy { ComponentProvider(this, 19)() as FeatureFlags }

    fun flowLauncher(): FeatureFlags = featureFlags

    fun preferenceRepository(): FeatureFlags = featureFlags

    @JvmField internal val languageManager: Lazy<LanguageManager> =
        lazy { ComponentProvider(this, 23)() as LanguageManager }

    /** The settings categories and their entries, for the settings screens. */
    val prefsList: List<SettingsCategoryItem> by lazy { settingsCategories() }

    /** The languages the in-app language list offers. */
    val appLanguages: List<String> by lazy { appLanguages() }

    /** The in-app language list on its route (no factory of the tree builds it): a choice is stored and applied. */
    fun languageList(navigation: Bundled) = LanguageListModel({ navigation.popBackStack() }, appLanguages,
        flowLauncher()::getValueByKey, flowLauncher()::setValueByKey, languageManager.value::updateLanguage)

    /** The automated-testing options of the current settings, as SuspendRouter case 4 derives them. */
    fun automatedTestingConfig(): kotlinx.coroutines.flow.Flow<AutomatedTestingConfig> = kotlinx.coroutines.flow.flow {
        // Each collection reads these five settings afresh, and every value that SuspendRouter
        // passes on reaches the collector cast to AutomatedTestingConfig.
        featureFlags.allSettings(listOf(FeatureFlag.FIRST_RUN, FeatureFlag.UPLOAD_RESULTS, FeatureFlag.AUTOMATED_TESTING_ENABLED,
            FeatureFlag.AUTOMATED_TESTING_WIFIONLY, FeatureFlag.AUTOMATED_TESTING_CHARGING))
            .collect(SuspendRouter({ emit(it as AutomatedTestingConfig) }, 4))
    }

    /**
     * The same FeatureFlags instance fills all three settings roles.
     */
    private val proxySettings by lazy { ProxyConfigSyncer(featureFlags, featureFlags, featureFlags, PsiphonManager()) }

    fun proxyConfigSyncer(): ProxyConfigSyncer = proxySettings

    /** The chosen proxy as the run's engine tasks take it. */
    @JvmField val proxyFlowProvider: Lazy<ProxyFlowProvider> = lazy { ComponentProvider(this, 21)() as ProxyFlowProvider }

    @JvmField val customProxyRemoverLazy: Lazy<CustomProxyRemover> = lazy { CustomProxyRemover(backgroundContext) }

    /** The run settings the engine gets, from the preferences. */
    @JvmField val remoteConfigLoader: Lazy<RemoteConfigLoader> = lazy {
        RemoteConfigLoader(featureFlags, { kotlinx.coroutines.flow.flowOf(VersionInfo(appInfo.versionName)) }, appContext.cacheDir.path)
    }

    /** The app's log, kept from the container's start on. */
    private val logStore = LogStore().also { Logger.setLogWriters(platformLogWriter(), it) }

    /**
     * The repository, the clearer and the locator all point at this one file under the files
     * folder.
     */
    private val logFile by lazy { File(appContext.filesDir, "logs/app.log") }

    private val logs by lazy { LogRepository(logStore, logFile) }

    fun logRepository(): LogRepository = logs

    @JvmField val logClearerLazy: Lazy<LogClearer> = lazy { LogClearer(logFile) }

    /**
     * Returns a new locator on each call, over the shared store and file.
     */
    fun logFileLocator(): LogFileLocator = LogFileLocator(logStore, logFile)

    /** The log screen's share of the log file. */
    @JvmField val logFileAccessLazy: Lazy<LogFileAccess> = lazy { ComponentProvider(this, 5)() as LogFileAccess }

    /** The folders that runs write to: kept files, and temporary ones. */
    @JvmField val baseDir: String = File(appContext.filesDir, "engine").apply { mkdirs() }.path

    /**
     * Both run folders are created while the container is built, before any run starts; mkdirs
     * does nothing when a folder already exists.
     */
    @JvmField val tempDir: String = File(appContext.cacheDir, "engine").apply { mkdirs() }.path

    /** Replaces files under [baseDir] whole. */
    @JvmField val atomicWriterLazy: Lazy<AtomicFileWriter> = lazy { DependencyFactory(this, 0)() as AtomicFileWriter }

    /**
     * This is built eagerly, and so are session and sessionState below. Property initializers run
     * in declaration order, so when DependencyFactory case 3 runs, only the members declared above
     * it are initialized.
     */
    @JvmField val cleanUpRepository = CleanUpRepository()

    /** Where the onboarding's reports run. */
    @JvmField val session = ContinuationDispatcher(TaskRunner(launchScope))

    /** The storage used by runs, and its clean-up. */
    @JvmField val sessionState: SessionState = DependencyFactory(this, 3)() as SessionState

    /** Opens the app's page in the store app; false when no app takes the link. */
    fun launchUpdateAction(): Boolean =
        try {
            // startActivity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK, and the application context is not one.
            appContext.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appContext.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught; any other failure propagates to the
            // caller.
            false
        }

    /** Starts platform actions (mail, links, sharing, settings): ActionDispatcher case 19. */
    val actionDispatcher: ActionDispatcher by lazy { ActionDispatcher(19, appContext) }

    /**
     * Builds a new sender on each call.
     */
    internal fun bugReportSender() = ComponentProvider(this, 3)() as BugReportSender

    /**
     * Builds a new copier, for the given message host, on each call.
     */
    fun clipboardCopier(messageHost: MessageHost?) =
        ClipboardCopier(messageHost, AndroidClipboardAccess(ClipboardHost(appContext)))

    /** Where the news feeds are fetched from; a run on this machine points it at a local server. */
    var newsBaseUrl = "https://feeds.example"

    @JvmField val connectivityChecker: Lazy<ConnectivityChecker> = lazy { ConnectivityChecker(appContext) }
    @JvmField val refreshStateHolder: Lazy<RefreshStateHolder> = lazy { RefreshStateHolder() }

    /**
     * newsBaseUrl is read once, when this is first built, so a later change to it does not reach
     * the two feed loaders already made.
     */
    @JvmField val articleRefresherLazy: Lazy<ArticleRefresher> = lazy {
        // Feed fetches go through the same native HTTP client as the rest of the app.
        val http = FeedHttpClient { url -> httpClient().get(url) }
        ArticleRefresher(
            true,
            listOf(
                ArticleSourceLoader(http, "$newsBaseUrl/blog/index.xml", ArticleType.Blog),
                ArticleSourceLoader(http, "$newsBaseUrl/reports/index.xml", ArticleType.Report),
            ),
            QueryFunction(0, connectivityChecker.value, ConnectivityChecker::class.java, "isOnline", "isOnline()Z", 0, 20) as () -> Boolean,
            articleStore.value, featureFlags::getValueByKey, featureFlags,
        ) { refreshStateHolder.value.update(it as ArticlesRefreshState) }
    }

    /**
     * Opens the SQLite file on first use; the driver creates the tables from AppDatabase.Schema
     * when the file is new.
     */
    private val database by lazy {
        AppDatabase(AndroidSqliteDriver(AppDatabase.Schema, appContext, "galdaro.db"))
    }
    /**
     * Every repository shares the one database and does its work on the IO dispatcher.
     */
    private val resultRepository by lazy { ProfileRepository(appDatabase(), backgroundContext) }
    private val measurements by lazy { EntityMapper(appDatabase(), backgroundContext) }
    private val networks by lazy { NetworkRepository(appDatabase(), backgroundContext) }
    @JvmField val urlRecordStore: Lazy<UrlRecordStore> = lazy { ComponentProvider(this, 16)() as UrlRecordStore }
    private val descriptors by lazy { EntityStore(appDatabase(), backgroundContext) }
    @JvmField val articleStore: Lazy<ArticleRepository> = lazy { ArticleRepository(appDatabase(), backgroundContext) }
    /**
     * This is the same Lazy as articleStore, so both names give one repository.
     */
    @JvmField val itemRepositoryLazy: Lazy<ArticleRepository> = articleStore

    /**
     * Building runState builds runTask first. The cast throws ClassCastException here if the run
     * task's state is not a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val runState by lazy { RunStateManager(runTask.value.state as kotlinx.coroutines.flow.MutableStateFlow<Any>) }

    fun runStateManager(): RunStateManager = runState

    /**
     * runStateManager and stateSource return the same manager.
     */
    fun stateSource(): RunStateManager = runState

    fun appDatabase(): AppDatabase = database

    fun profileRepository(): ProfileRepository = resultRepository

    fun entityMapper(): EntityMapper = measurements

    /**
     * entityMapper and measurementRepository return the same instance.
     */
    fun measurementRepository(): EntityMapper = measurements

    fun networkRepository(): NetworkRepository = networks

    /**
     * The probe services that check-in and measurement submission go to. The system property
     * `galdaro.probe.services.url` points the app at another server (the tests: one on this machine).
     */
    val probeServicesUrl: String
        get() = System.getProperty("galdaro.probe.services.url") ?: "https://api.pellaren.org"

    /**
     * Its user agent puts a fixed name in front of the app version, the same prefix the account
     * repository sends, and its work runs on the IO dispatcher.
     */
    private val httpClient by lazy { NativeHttpClient("galdaro/" + appInfo.versionName, backgroundContext) }

    /** HTTP through the native library. */
    fun httpClient(): NativeHttpClient = httpClient

    private val probeTasks by lazy { ProbeTaskCoroutine() }

    /**
     * The software name and version reported at check-in and to the engine.
     */
    private val platformInfo by lazy { PlatformInfo("galdaro-android", appInfo.versionName) }

    /** The network the device is on now. */
    fun networkType(): NetworkType {
        // A missing ConnectivityManager, or null capabilities when there is no active network,
        // gives NoInternet.
        val manager = appContext.getSystemService(ConnectivityManager::class.java)
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return NetworkType.NoInternet
        // A network can report several transports, and the first match in this order wins, so a
        // VPN over Wi-Fi reports Vpn.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> NetworkType.Vpn
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WiFi
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.Mobile
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.Ethernet
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> NetworkType.Bluetooth
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_USB) -> NetworkType.Usb
            else -> NetworkType.NoInternet
        }
    }

    /** Whether the device's network is a VPN, now and at each change of the default network (the run screen's warning). */
    fun vpnInUse(): kotlinx.coroutines.flow.Flow<Boolean> = kotlinx.coroutines.flow.callbackFlow {
        // With no manager, the flow holds only its first value until the collector stops.
        val manager = appContext.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: android.net.Network, capabilities: NetworkCapabilities) {
                // The callback is registered for the default network, so only that network's
                // changes arrive here.
                trySend(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
            }
            // On loss, the state is read again from whatever network is active now rather than
            // from the lost one.
            override fun onLost(network: android.net.Network) { trySend(networkType() == NetworkType.Vpn) }
        }
        // The current state is sent before registering, so a collector gets a value at once even
        // if no callback ever fires.
        trySend(networkType() == NetworkType.Vpn)
        manager?.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the flow open until the collector cancels, and then unregisters the
        // callback so that it does not outlive the flow.
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }

    /** Whether the device is charging now. */
    fun isCharging(): Boolean = s8(appContext).invoke() == tx.Charging

    /** Picks the URLs a run tests from the stored ones. */
    private val sampleSelector by lazy { SampleSelector(i71(database, backgroundContext), s8(appContext)) }

    /** What an engine session is made of, with the proxy and GeoIP database of the current settings. */
    fun engineSession() = ActivityResolvers(
        { SessionSettings(proxyFlowProvider.value().first(), remoteConfigLoader.value.loadConfig().mmdbPath) },
        platformInfo, appContext.filesDir.path, appContext.cacheDir.path, Logger.withTag("engine"), probeServicesUrl,
    )

    /** Uploads one measurement through an engine session. */
    suspend fun submitMeasurement(measurement: String, origin: TaskOrigin): ProbeResult =
        probeTasks.submitMeasurement(engineSession(), origin, measurement)

    /** Checks in with the probe services: stores the URLs to test and the tests they switch off. */
    suspend fun checkIn(origin: TaskOrigin): ProbePayload<CheckInResponse> {
        // Check-in writes settings through this callback. Lists become sets of strings, the
        // collection type the preferences hold, so a list [1, 2, 2] is stored as the set of "1"
        // and "2"; the URLs it returns go to the URL store.
        val context = CheckInContext(json, httpClient,
            { key, value -> featureFlags.setValueByKey(key, if (value is List<*>) value.map(Any?::toString).toSet() else value) },
            { urls -> urlRecordStore.value.createOrUpdateByUrl(urls) }, probeServicesUrl)
        // The enabled categories are read at each check-in, so a settings change applies from the
        // next one.
        val categories = remoteConfigLoader.value.getEnabledCategories()
        // AutoRun reports as timed and every other origin as manual. The Wi-Fi flag is true only
        // when networkType says WiFi, so a VPN over Wi-Fi counts as not on Wi-Fi.
        return probeTasks.checkIn(context, CheckInRequest(if (origin == TaskOrigin.AutoRun) "timed" else "manual",
            isCharging(), networkType() == NetworkType.WiFi, softwareName(platformInfo, origin),
            platformInfo.version, WebConnectivity(categoryCodes = categories)))
    }

    /** The run task: the tests chosen, less those that the check-in switched off, run on the engine. */
    val runTask: Lazy<DownloadFailed> = lazy {
        // Every argument is a function, so each value is read when it is called, not when runTask
        // is built. The first drops the tests listed in DISABLED_TESTS, reading that set on each
        // call and treating a missing or non-set value as empty. For example, disabled {a} turns
        // tests [a, b] into [b], and a descriptor whose tests are all disabled stays with an empty
        // list.
        DownloadFailed(
            { spec ->
                val disabled = (featureFlags.getValueByKey(FeatureFlag.DISABLED_TESTS).first() as? Set<*>).orEmpty()
                spec.descriptors.map { it.copy(netTests = it.netTests.filter { test -> test.name !in disabled }) }
            },
            ::checkIn, { origin -> (sampleSelector(origin) as List<*>).map { (it as u17).url } },
            ::networkType, SwitchedFunction(1, remoteConfigLoader.value, RemoteConfigLoader::class.java, "loadConfig",
                "loadConfig(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0) as suspend () -> RemoteConfig,
            RunStores(resultRepository, measurements, networks, urlRecordStore.value), ::submitMeasurement,
            backgroundContext, {}, { proxyFlowProvider.value().first() },
        )
    }

    /** The protocol version of the native library (QueryFunction case 16). */
    fun protocolVersion(): String = uniffi.galdaro.GaldaroKt.protocolVersion()

    /** The anonymous-credential account and its registration. */
    @JvmField val latestEntryRepository: Lazy<LatestEntryRepository> = lazy {
        // Shares settingsStore, so the account lives in the same preferences file as the settings;
        // the services URL is read through a lambda on each use.
        LatestEntryRepository(settingsStore, { probeServicesUrl }, "galdaro/" + appInfo.versionName, backgroundContext)
    }

    /** Looks up the probe id of the stored account at the probe services. */
    @JvmField val dualSourceResolver: Lazy<DualSourceResolver> = lazy {
        // Every argument is a lambda, so the URL and the stored account are read afresh at each
        // lookup.
        DualSourceResolver({ SourceEntry(probeServicesUrl) }, { latestEntryRepository.value.latest() },
            { url, userName, password -> latestEntryRepository.value.probeId(url, userName, password) })
    }

    /** Runs the chosen tests (check-in, engine tasks, results saved). */
    suspend fun runTests(spec: DeviceBodyExtractor) = probeTasks.runTests(runTask.value, spec)

    /** Starts a run of the chosen tests in the background; the run state's cancel stops it. */
    fun startRun(spec: DeviceBodyExtractor): kotlinx.coroutines.Job = inBackground { runTests(spec) }

    /** Starts the automated run in the background, as [startRun] does (the factory's SuspendSource). */
    fun startAutomatedRun(): kotlinx.coroutines.Job = inBackground { runAutomatedTests() }

    private fun inBackground(run: suspend () -> Unit): kotlinx.coroutines.Job {
        // The job runs in launchScope, whose SupervisorJob keeps one run's failure from cancelling
        // the scope's other work.
        val job = launchScope.launch { run() }
        // Touching runState builds runTask first; a cancel on the run state then cancels this job.
        val remove = runState.addCancelListener { job.cancel() }
        // The listener is removed however the job ends, so cancel listeners do not pile up;
        // invokeOnCompletion runs the handler at once if the job has already finished.
        job.invokeOnCompletion { remove() }
        return job
    }

    /**
     * The automated run (the periodic AutoRunWorker's, and DiagnosticsLambda's runAutomatedTests): each installed
     * descriptor's tests whose automatic-run switch ("<runId>_autorun_<test>") is not off, run with origin AutoRun.
     */
    suspend fun runAutomatedTests() {
        // One snapshot of the settings serves every descriptor of this run.
        val settings = settingsStore.data.first()
        // The installed descriptors are read once. A key with no stored value passes the != false
        // test, so only an explicit false skips a test.
        val chosen = entityStore().listLatest().first().mapNotNull { row ->
            val tests = org.pellaren.probe.ui.descriptor.DescriptorViewModel.testNames(row.nettests)
                .filter { settings[androidx.datastore.preferences.core.booleanPreferencesKey(FeatureFlags.buildKey(it, row.runId, true))] != false }
            // A descriptor whose tests are all off is left out, and the name falls back to the run
            // id.
            if (tests.isEmpty()) null else ChosenDescriptor(row.name ?: row.runId, HostPort(EntityKey(row.runId), row.revision), tests.map { NetTest(it) })
        }
        // Nothing runs when no descriptor has a test left.
        if (chosen.isNotEmpty()) runTests(DeviceBodyExtractor(TaskOrigin.AutoRun, chosen))
    }

    /** Uploads the measurements that are still missing at the probe services (of one result, or all). */
    suspend fun uploadMissing(resultId: ProfileId?) = runTask.value.uploadMissing(resultId, TaskOrigin.OoniRun)

    fun entityStore(): EntityStore = descriptors

    /** The dashboard's sections (ServiceFactory's index 5 binds it): the installed and the built-in descriptors. */
    fun dashboardSections() = entityStore().listLatest().map { rows ->
        val (builtIn, installed) = rows.partition { DescriptorModel.fromRow(it).hasStatus() }
        // Installed comes first in the list, and rows whose model hasStatus go to the Default
        // section.
        listOf(InstallState.Installed to installed, InstallState.Default to builtIn)
    }

    /** The dashboard's update check (ServiceFactory's index 5 binds it), the one DescriptorUpdateWorker runs, in the background. */
    fun fetchDescriptorUpdates(): Any? = launchScope.launch { descriptorSyncer.syncDescriptors(emptyList()) }

    /** The descriptors' update state that the dashboard observes for its update notice (the factory's UpdateStateSource). */
    fun descriptorUpdateState(): kotlinx.coroutines.flow.Flow<DescriptorsUpdateState> = descriptorUpdates

    /** The bottom bar's state (ComposeLambda case 1): results not viewed (countAllNotViewed), a run going on, updates to review. */
    val homeUiState: kotlinx.coroutines.flow.StateFlow<HomeUiState> by lazy {
        // Starts eagerly in launchScope and stays subscribed for the container's life; until all
        // three sources have emitted, every flag reads false. A run state of any other type counts
        // as not running.
        kotlinx.coroutines.flow.combine(profileRepository().countAllNotViewed(), stateSource().stateFlow, descriptorUpdates) { notViewed, run, updates ->
            HomeUiState(notViewed > 0, (run as? RunState)?.isRunning == true, !updates.availableUpdates.isNullOrEmpty())
        }.stateIn(launchScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, HomeUiState(false, false, false))
    }

    /** The dashboard's run counts (the factory's ProbeStateSource): measurements since each period's start, networks and countries. */
    @JvmField val probeStateLazy: Lazy<PeriodCountsSource> = lazy {
        // Countries are counted as the size of each emitted list.
        PeriodCountsSource(measurements, networks::countAsns) { networks.listCountries().map { it.size.toLong() } }
    }

    /**
     * A descriptor's view model (no factory of the tree builds it): the stored descriptor, its tests'
     * switches in the settings, automatic updates, fetching an update, uninstalling (its offered update too) and running its
     * tests; back leaves its route. The websites and revisions routes are not
     * in the tree; reviewing its update opens the review route for it.
     */
    fun descriptorViewModel(navigation: Bundled, id: EntityKey) = org.pellaren.probe.ui.descriptor.DescriptorViewModel(
        id, { navigation.popBackStack() }, {}, {}, {},
        { ids -> navigation.navigate(ReviewUpdatesRoute((ids as List<*>).map { (it as EntityKey).value })) },
        { key -> entityStore().listLatestByIds(listOf(key)).map { it.firstOrNull() } },
        ::offerUpdateOf, ResumableCall(3, entityStore(), EntityStore::class.java, "setAutoUpdate",
            "setAutoUpdate(Lorg/pellaren/probe/data/models/Descriptor\$Id;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8) as suspend (EntityKey, Boolean) -> Any?,
        flowLauncher()::setTestsEnabled, { entries -> FeatureFlags.observeFlags(featureFlags, entries) }, { row -> resultQueryLazy.value(row); acceptDescriptorUpdates.drop(listOf(EntityKey(row.runId))) }, ::startRun,
    )

    /** A descriptor's own update check: a newer revision than the stored one, not the rejected one, joins the offered updates. */
    private suspend fun offerUpdateOf(row: org.pellaren.probe.data.TestDescriptor) {
        // Compares the stored model with a fresh fetch; a failed fetch ends the check without an
        // offer.
        val local = DescriptorModel.fromRow(row)
        val remote = fetchDescriptorLazy.value(local.id).getOrNull() ?: return
        // With a stored revision 3 and revision 4 rejected, a fetched 4 is skipped and a fetched 5
        // is offered; a fetched 3 or lower never is.
        if (remote.version <= local.version || remote.version == local.ignoredVersion) return
        // Any earlier offer for the same id is replaced, so each id has at most one offer, while
        // the auto-updated entries and the operation state are kept.
        descriptorUpdates.update { state ->
            DescriptorsUpdateState(state.availableUpdates.orEmpty().filter { (it as DescriptorModel).id != local.id } + remote,
                state.autoUpdated.orEmpty(), state.operationState)
        }
    }

    /** Uninstalls a descriptor with its tests' settings and its results. */
    @JvmField val resultQueryLazy: Lazy<ResultQuery> = lazy { DependencyFactory(this, 21)() as ResultQuery }

    /** Deletes results with their measurements (and their files) and the networks no result holds. */
    @JvmField val resultFilterStoreLazy: Lazy<ResultFilterStore> = lazy { DependencyFactory(this, 20)() as ResultFilterStore }
    @JvmField val descriptorCleanerLazy: Lazy<DescriptorCleaner> = lazy { DependencyFactory(this, 18)() as DescriptorCleaner }
    @JvmField val resultStoreLazy: Lazy<ResultStore> = lazy { DependencyFactory(this, 2)() as ResultStore }

    fun featureFlags(): FeatureFlags = featureFlags

    fun deleter(): NetworkRepository = networks

    fun descriptorRepository(): EntityStore = descriptors

    /** Where descriptors are fetched from by run id; a run on this machine points it at a local server. */
    var descriptorsBaseUrl = "https://descriptors.example"

    /** The available and the automatically installed descriptor updates of the last check. */
    @JvmField val descriptorUpdates = kotlinx.coroutines.flow.MutableStateFlow(DescriptorsUpdateState(4))
    /**
     * The syncer and the accept action share this one saver.
     */
    @JvmField val saveDescriptorsLazy: Lazy<SaveTestDescriptors> = lazy { SaveTestDescriptors(entityStore()) }
    /**
     * descriptorsBaseUrl is read through a lambda on every fetch, so a change to it applies to the
     * next fetch, unlike newsBaseUrl for the feeds.
     */
    @JvmField val fetchDescriptorLazy: Lazy<FetchDescriptor> = lazy { FetchDescriptor(httpClient(), { descriptorsBaseUrl }, codec()) }

    val descriptorSyncer by lazy {
        // The syncer reads the stored descriptors as models, fetches each one by id and saves
        // through the shared saver. It reports through descriptorUpdates.update, the same atomic
        // update that offerUpdateOf uses.
        DescriptorSyncer(
            { entityStore().listLatest().map { rows -> rows.map(DescriptorModel::fromRow) } },
            { fetchDescriptorLazy.value(it.id) },
            { descriptors, mode -> saveDescriptorsLazy.value(descriptors, mode) },
            { transform -> descriptorUpdates.update(transform) },
        )
    }

    val acceptDescriptorUpdates by lazy { BatchAction(descriptorUpdates, saveDescriptorsLazy.value) }

    val revisionRejecter by lazy { ComponentProvider(this, 11)() as RevisionRejecter }

    /** The update review, as ComponentFactory's kind 1 builds it: next installs a revision, skip rejects it; either takes its offer off; none left leaves the route. */
    fun updateReview(navigation: Bundled, ids: List<String>?) = MultiFlowSource(ids?.map(::EntityKey), { navigation.popBackStack() },
        { descriptorUpdates }, { acceptDescriptorUpdates(listOf(it)) }, { revisionRejecter(it.id, it.version); acceptDescriptorUpdates.drop(listOf(it.id)) })

    fun articleRepository(): ArticleRepository = articleStore.value
}
