package unnamed

/** What an information dialog shows: its title and its text. */
data class DialogModel(val title: String, val text: String)
