package unnamed

/** Holder of the Telegram test definition's icon (see IconKeys). */
object DrawableAssets {
    /** test_telegram */
    @JvmField val telegramIcon: Lazy<Any> = lazy(DrawableResourceSupplier(28))
}
