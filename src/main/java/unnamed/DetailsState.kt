package unnamed

/** The state of the details text screen (ValueConverter.renderDetailsScreen): the text it shows, none while it loads. */
class DetailsState(@JvmField val text: String?)
