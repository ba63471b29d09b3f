/*
 * Declares the navigation routes as NavRoute types. Routes without arguments are data objects, so
 * each has a single instance. Routes with arguments are data classes, whose equality and hash come
 * from their fields. Two MeasureRoute(5) values are therefore equal, while MeasureRoute(5) and
 * ReportRoute(5) are not, because they are different classes.
 */
package unnamed

// The routes of the app's navigation graph that ServiceFactory's index 15 registers beside
// OnboardingRoute and DashboardRoute; ScreenContent shows each one's screen. The settings route is
// SettingsRoute, the list; a settings category item opens its category, SettingsCategory, which is its own route.
// HomeRoute's content is the app's frame around the top-level routes (ChartSource.descriptors).
// ReportRoute is the raw measurement's route (the first commit's RawMeasurementRoute, CaseDispatcher kind 22): it holds the measurement's id.
// DetailRoute is a descriptor's detail: it holds the descriptor's id. MeasureRoute is a measurement's (MeasurementRoute, CaseDispatcher kind 20).
// ReviewUpdatesRoute is the update review's route, read as ListHolder (with ids) in ComponentFactory's kind 1; ListHolder
// stays the name of Compose's state list: it holds the ids of the descriptors whose update to review (all when null).

data object HomeRoute : NavRoute
/** The settings list (ServiceFactory's index 3): its entries open the categories and the other settings routes. */
data object SettingsRoute : NavRoute
/** The in-app language list (LanguageListModel), a settings entry. */
data object LanguageRoute : NavRoute
data object ResultsRoute : NavRoute
data object ProxyRoute : NavRoute
data object ProbeRoute : NavRoute
data object LogRoute : NavRoute
data object ChangeLogRoute : NavRoute
data object AboutRoute : NavRoute
data object TestRoute : NavRoute
data object FaqRoute : NavRoute
data object SupportRoute : NavRoute
data object ExportRoute : NavRoute
data object PrivacyRoute : NavRoute
data object ImportRoute : NavRoute
data object RunRoute : NavRoute
/**
 * MeasureRoute and ReportRoute both carry a Long measurement id, so only their class tells them
 * apart.
 */
data class MeasureRoute(@JvmField val measurementId: Long) : NavRoute
data class ReportRoute(@JvmField val measurementId: Long) : NavRoute
/** An article of the news, shown in the in-app page (CaseDispatcher case 25): its address. */
data class ArticleRoute(@JvmField val url: String) : NavRoute
data object HistoryRoute : NavRoute
data class DetailRoute(@JvmField val descriptorId: EntityKey) : NavRoute
/**
 * A null ids and an empty list are different values here; only null is given a meaning above.
 */
data class ReviewUpdatesRoute(@JvmField val ids: List<String>?) : NavRoute
