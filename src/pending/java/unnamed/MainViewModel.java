package unnamed;

public final class MainViewModel extends CloseableHolder {
    public final EventFlow events = ValueConverter.createSharedFlow(1, 5, null);
    public final String userAgent;
    public final String versionName;

    public MainViewModel(ZeroArgAction zeroArgAction, ProbeRunner probeRunner, AppInfo appInfo) {
        String str;
        super();
        appInfo.getClass();
        EventFlow eventFlow = this.events;
        // Two collectors read the same event flow, one through mapper 0 and one through mapper 1.
        // Both run in this view model's scope.
        LaunchHelper.launch(new CollectFlow(new EventFlowMapper(eventFlow, 0), new TaskSuspendLambda(zeroArgAction, null, 0), 3), ViewModelScope.of(this));
        LaunchHelper.launch(new CollectFlow(new EventFlowMapper(eventFlow, 1), new ProbeSuspendLambda(probeRunner, null, 0), 3), ViewModelScope.of(this));
        Platform platform = PlatformHolder.INSTANCE;
        OsKind osKind = OsKind.ANDROID;
        if (osKind.equals(osKind)) {
            str = "Android";
        } else {
            if (!osKind.equals(IosKind.INSTANCE)) {
                ErrorReporter.report();
                throw null;
            }
            str = "iOS";
        }
        // With osKind set to ANDROID above, userAgent here is "exampleapp Android".
        this.userAgent = "exampleapp ".concat(str);
        this.versionName = appInfo.getVersionName();
    }
}
