package unnamed

/** What the app's root screen reports to [MainViewModel]. */
sealed interface MainEvent {
    /** Back out of the current destination. */
    data object BackClicked : MainEvent

    /** Open the app's store page to update it. */
    data object UpdateClicked : MainEvent
}
